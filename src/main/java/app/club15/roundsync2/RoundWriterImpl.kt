package app.club15.roundsync2

import app.club15.model.RoundParticipantId
import app.club15.model.round.RoundState
import app.club15.model.talrarex.TalraRex
import app.club15.round.SetRoundStateTransaction
import app.club15.retry.ScorecardUi
import app.club15.serializers.ModelConversionsKt
import app.club15.time.ClockModule
import app.ui.compose4.ComposeHelpersKt
import U3.ProtoSerializer
import app.flow.combine.TransformingFlow
import app.round.merge.HandicapUpdater
import app.round.merge.HoleNavigator
import app.round.merge.RoundContext
import app.round.merge.RoundEditor
import app.round.merge.RoundSourceMerge
import app.photo.AppUtils
import app.round.merge.StartTimeUpdater
import app.round.merge.StateBundle
import app.round.merge.TalraRexUpdater
import app.shot.ShotStore
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.time.DurationUnit
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The round in play, as SourceLoader puts it together from the parts its loaders fetched for one
 * ActiveRound (the same updaters that RoundDataStore shows read-only). Reads go to the parts'
 * merged flows; each setter hands on to the part that turns it into a round transaction.
 * app is the round's shared changes as SourceLoader wraps them.
 */
class RoundWriterImpl(
    @JvmField val roundId: String,
    @JvmField val app: Any?,
    @JvmField val roundStartDate: StartTimeUpdater,
    @JvmField val settings: TalraRexUpdater,
    @JvmField val details: Any?,
    @JvmField val attachments: Any?,
    @JvmField val entries: HoleNavigator,
    @JvmField val events: Any?,
    @JvmField val notes: RoundContext,
    @JvmField val preferences: StateBundle,
    @JvmField val scores: RoundEditor,
    @JvmField val media: Any?,
    @JvmField val participants: HandicapUpdater,
    /** The round's state part: whether it is played or being finished. */
    @JvmField val summary: RoundSourceMerge,
) : AppContext, ShotStore {
    /** The clock the round reads the time from (WeatherRefresh). */
    @JvmField
    val clockModule = ClockModule()

    /** The round's state (RoundState), as the summary part merges it. */
    @JvmField
    val state: TransformingFlow = summary.mergedValue

    /** Screens keep one view model per round under this key. */
    @JvmField
    val key: String = roundId

    /** The round's start date and time. */
    @JvmField
    val startDate: TransformingFlow = roundStartDate.mergedValue

    @JvmField
    val talraRexFlow: TransformingFlow = settings.mergedValue

    @JvmField
    val scoreFlow: TransformingFlow = scores.mergedScore

    @JvmField
    val handicapFlow: TransformingFlow = participants.mergedValue

    /** How long the round has run: from its start date until now, a boxed Duration (Re.a_2). */
    @JvmField
    val duration: TransformingFlow = TransformingFlow(
        startDate.map { elapsedSince(it as LocalDateTime) },
        { elapsedSince(startDate.mapper.invoke() as LocalDateTime) },
    )

    private fun elapsedSince(start: LocalDateTime): Re.a_2 {
        val millis = Clock.System.now().toEpochMilliseconds() -
            start.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        return Re.a_2(AppUtils.fromLongUnit(millis, DurationUnit.MILLISECONDS))
    }

    /** Where the round's new shots go (DispatchingLambda 19): the round itself. */
    @JvmField
    val shotStore: ShotStore = this

    /** The index of the hole being played. */
    @JvmField
    val currentHoleFlow: TransformingFlow = entries.currentHole

    fun setTalraRex(talraRex: TalraRex) {
        settings.applySettings(talraRex)
    }

    /** Moves the round to state (Finishing on the finish screen, Active again when it is left). */
    fun setState(state: RoundState) {
        ScorecardUi.submitTransaction(
            summary.round,
            SetRoundStateTransaction(ModelConversionsKt.createRandomId(), ComposeHelpersKt.nowEpochMillis(), state, summary.source),
        )
    }

    fun setCurrentHole(hole: Int) {
        // advanceHole sends the index it is given (wrapped to the course's holes).
        entries.advanceHole(hole)
    }

    /** New shots carry new ids, so a change of shots with them adds them to the hole. */
    override fun addShots(participantId: RoundParticipantId, holeId: String, shots: List<*>) {
        scores.changeShots(participantId, holeId, shots)
    }

    /**
     * The round property under key, decoded as type, or default() while there is none. The
     * bundle's state holds the properties' encoded bytes by key.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeValue(type: KClass<T>, key: String, default: () -> T): Flow<T> {
        val serializer = preferences.source.create(Reflection.typeOf(type.java), He.c_2 { Unit }) as ProtoSerializer<T>
        return preferences.state
            .map { (it as Map<String, ByteArray>)[key]?.let { bytes -> serializer.decode(bytes) } ?: default() }
            .distinctUntilChanged()
    }

    /** Encodes value as type and hands it to the bundle's writer, which stores it on the round. */
    @Suppress("UNCHECKED_CAST")
    fun putProperty(type: KType, key: String, value: Any?) {
        val serializer = preferences.source.create(type, He.c_2 { Unit }) as ProtoSerializer<Any?>
        preferences.collector.i(key, serializer.encode(value))
    }
}
