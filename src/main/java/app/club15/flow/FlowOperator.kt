/*
 * Adapts upstream flow values for many unrelated consumers through one FlowCollector: the caseId
 * given at construction picks a single branch of emit, and that branch casts downstream and
 * context to the types it needs. Most branches turn the value into something new and emit it to
 * downstream as a FlowCollector. Others change a shared list or state, call a listener, refresh,
 * finish a round or launch an animation. Branches 13 and 23 to 28 hand off to the member functions
 * below. Per-collector state such as counters, started flags and interaction lists lives in the
 * objects passed as downstream or context, so it lasts across emissions.
 */
package app.club15.flow

import android.location.LocationManager
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.health.connect.client.HealthConnectClient
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import app.club15.activeround.FeatureRoundManager
import app.club15.club.recommendation.settings.ClubBootstrapDistance
import app.club15.courseloading.model.FacilityDescription
import app.club15.courseloading.repository.ModifiedCourse as TeeDetails
import app.club15.courseloading.repository.RemovedCourse as TeeOption
import app.club15.history.StoredRound
import app.club15.logging.LogLevel
import app.club15.logging.Logging as Logger
import app.club15.model.Course
import app.club15.model.Distance
import app.club15.model.Gender
import app.club15.model.Hole
import app.club15.model.MiroFen
import app.club15.model.Position
import app.club15.model.ShotLieHelpers as ShotRules
import app.club15.model.TeeRating
import app.club15.model.map.TileId
import app.club15.flow.TileLoader as MapTileLoader
import app.club15.proto.model.ProtoClub
import app.club15.proto.model.ProtoClubList
import app.club15.proto.model.ProtoCourse
import app.club15.proto.model.ProtoCourseTeeSet
import app.club15.proto.model.ProtoHoleTeeInfo
import app.club15.round.ChangeParticipantScoreTransaction
import app.club15.round.ChangeShotsTransaction
import app.club15.round.DeleteShotsTransaction
import app.club15.round.MoveShotsTransaction
import app.club15.round.RoundTransaction
import app.club15.round.ShotTrackingTransaction
import app.club15.round.Source
import app.club15.round.TotalScoreTransaction
import app.club15.storage.property.PropertyEntry as CachedCourse
import app.round.SessionDialog as FinishRoundConflict
import app.round.FinishRoundState as FinishRoundInput
import app.round.NoDialog as FinishRoundLoading
import app.round.ExerciseDialog as FinishRoundReady
import app.round.FinishRoundViewModel
import app.round.ErrorState as InputClosed
import app.round.LoadingState as InputLoading
import app.round.EmptyState as InputPending
import app.round.SnapshotState as InputRound
import app.round.SessionState as InputSession
import app.club.settings.CourseSelected as CourseLookupFound
import app.club.settings.NoCourse as CourseLookupMissing
import app.club.settings.PlaysLikeFlows as CourseSource
import app.club.settings.RecommendationActions as ExerciseSuggestionMapper
import app.club15.coursesearch.ModuleDispatcher as ExerciseTransform
import app.club15.coursesync.FacilityLoadError
import app.club15.coursesync.FacilityLoadState
import app.club15.coursesync.FacilityLoaded
import app.club15.coursesync.FacilityLoading
import app.club15.coursesync.FacilityUnavailable
import facilitydetails.FacilityUiContent
import facilitydetails.FacilityUiDescription
import facilitydetails.FacilityUiError
import facilitydetails.FacilityUiMissing
import facilitydetails.FacilityUiState
import geo.AppUtilsKt as GeoMath
import healthactions.PermissionRequestAction
import app.club15.exercise.HealthConnectSyncer as HealthConnectAccess
import app.club15.exercise.HealthPermissionsGranted
import app.club15.exercise.HealthPermissionsMissing
import app.club15.exercise.HealthConnectUnavailable as HealthUnavailable
import app.club15.exercise.HealthUpdateRequired
import app.map.geo.HoleOutlineFactory
import app.club15.routing.DistanceThresholds as ProximityThresholds
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import app.map.camera.LocalTile as TileData
import preferencestore.PreferenceKeys
import preferencestore.StoredPreference
import app.club.ClubMapper2 as ClubTypeMapping
import app.club.CourseMapper
import app.ui.round.constantFlow
import app.ui.round.mapFlow
import app.ui.round.wrapAsValueFlow
import app.club15.buttonvariants.ViewModelAction as SessionAction
import app.club15.share.RoundHistorySync as RoundHistoryLoader
import app.club15.share.TalveZaConverter as RoundHistoryMapping
import roundloading.ConstantFlow
import app.club15.roundsync2.ActiveRound
import app.club15.serializers.LongHexId as DeviceId
import app.club15.serializers.HoleScore2
import app.club15.serializers.Penalty as PenaltyShot
import app.club15.serializers.ModelConversionsKt as ProtoConversions
import app.club15.serializers.Stroke as StrokeShot
import app.club15.serializers.ShotEvent as TrackedShot
import roundobservation.RoundObservers
import app.club15.flow2.BootstrapMapper as ReactiveFlow
import app.round.merge.MergedScore as HoleShots
import app.round.merge.ScoreKey as ParticipantHole
import app.round.merge.ScoreCardEditor as ScoreAggregator
import app.round.merge.ShotTransactionUtils as ScoreTransactions
import roundsession.RoundRefresher
import app.club15.roundsync2.RoundManager as RoundSession
import roundstats.NoRoundStats
import roundstats.RoundStatsSource
import app.club15.roundsync2.ActiveRound as RoundReference
import app.club15.roundsync2.ActiveRound as StoredRoundEntry
import app.club15.roundsync2.RoundManager as RoundStorage
import app.club15.roundsummary.RoundSummary
import app.club15.buddy.RoundActionLambda as TotalScoreUpdate
import app.club15.zenravia.BuddyListBuilder as ShotMover
import statscollection.StatsTransform
import app.checkbox.SwitchLambda as ScoreSummaryMapper
import app.round.history.SortComparator as TransactionOrder
import java.io.Serializable

/**
 * Flow collector whose behaviour is selected by [caseId]; [downstream] and [context]
 * hold the objects that the selected behaviour works with.
 */
@Suppress("UNCHECKED_CAST")
class FlowOperator(
    private val downstream: Any,
    private val caseId: Int,
    private val context: Any?,
) : FlowCollector<Any?> {

    /**
     * The tileLoader argument is not stored; this constructor only selects branch 0 and keeps
     * tileId as the context that branch reads.
     */
    constructor(downstream: FlowCollector<Any?>, tileLoader: MapTileLoader, tileId: TileId) : this(downstream, 0, tileId)

    /**
     * Takes context first and caseId last, and reorders them into the primary constructor, so
     * branch selection still comes only from caseId.
     */
    constructor(context: Serializable, downstream: FlowCollector<Any?>, caseId: Int) : this(downstream, caseId, context)

    /**
     * Each emission runs exactly one branch. A caseId outside 0 to 28, including a negative one,
     * falls to the final else branch and is treated as focus tracking.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // A null tile becomes a null emission rather than a skipped one, so the collector
                // is told that no drawable exists for this tile.
                val tileData = value as TileData?
                val tile = if (tileData != null) MapTileLoader.createTileDrawable(context as TileId, tileData) else null
                (downstream as FlowCollector<Any?>).emit(tile)
            }
            // The list in downstream keeps the active interactions between emissions, and the
            // flags are rebuilt from the whole list each time rather than changed step by step.
            1 -> {
                val interaction = value as Interaction
                val interactions = downstream as MutableObjectList<Interaction>
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    // An Exit removes the very Enter object it refers to. If that Enter was never
                    // recorded, remove finds nothing and the list stays as it was.
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    // Cancel ends a press in the same way as Release, so a cancelled press clears
                    // its flag too.
                    interactions.remove(interaction.press)
                }
                // Focus = 1, hover = 2, press = 4
                var flags = 0
                // Worked example: with a hover Enter and a Press both active, flags = 2 or 4 = 6.
                // An empty list gives 0, and duplicate entries of one kind still set that bit only
                // once.
                interactions.forEach { current ->
                    if (current is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (current is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (current is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                (context as F.f0_2).a.m(flags)
            }
            2 -> {
                val preferences = value as Preferences
                // A missing key yields null, which is still wrapped and emitted, so the collector
                // gets a StoredPreference for every Preferences snapshot.
                val storedValue = preferences[PreferenceKeys.storedValue]
                (downstream as FlowCollector<Any?>).emit(StoredPreference(storedValue))
            }
            3 -> {
                val targetValue = value as Offset
                val animatable = downstream as Animatable<Offset, AnimationVector2D>
                // The animation is launched only when both offsets are specified and their y
                // values differ. Current (0, 10) with target (5, 10) snaps, while target (0, 20)
                // launches. Any unspecified offset also snaps.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (context as CoroutineScope).launch(
                        block = J.D_2(animatable, targetValue, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    // snapTo suspends this emit until the jump is applied, so the next offset is
                    // not handled before it.
                    animatable.snapTo(targetValue)
                }
            }
            4 -> {
                val hole = value as Hole
                // Every Hole value yields one outline built with the factor 2.0, emitted in the
                // order the holes arrive.
                val shape = HoleOutlineFactory.buildOutline(hole, 2.0)
                (downstream as FlowCollector<Any?>).emit(shape)
            }
            5 -> {
                val interaction = value as Interaction
                val node = downstream as M.a_2
                if (interaction is PressInteraction.Press) {
                    // The container is built at most once per node and cached in node.B, so later
                    // presses reuse it.
                    val container = node.B ?: M.A_2.a(node.A).also { node.B = it }
                    val hostView = container.a(node)
                    hostView.b(
                        interaction,
                        node.w,
                        node.E,
                        node.F,
                        (node.y.value as j0.v_2).a,
                        (node.z.value as M.h_2).d,
                        node.G,
                    )
                    // Keeping the host view in node.C lets a later Release or Cancel call d() on
                    // it. When C is still null those branches do nothing.
                    node.C.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    (node.C.value as M.t_2?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    (node.C.value as M.t_2?)?.d()
                } else {
                    // Every interaction other than press, release and cancel is passed to node.v
                    // together with the coroutine scope held in context.
                    node.v.d(interaction, context as CoroutineScope)
                }
            }
            6 -> {
                val interaction = value as Interaction
                val node = downstream as M.w_2
                if (interaction is PressInteraction) {
                    // When node.P is false, presses are not handled now but appended to node.Q.
                    if (node.P) {
                        node.O0(interaction)
                    } else {
                        node.Q.add(interaction)
                    }
                } else {
                    var stateLayer = node.M_3
                    // The state layer is created only on the first non-press interaction and saved
                    // in node.M_3. B0.f_2.n(node) runs only at that creation, and later
                    // interactions reuse the stored layer.
                    if (stateLayer == null) {
                        stateLayer = Gf.e(node.I, node.L)
                        B0.f_2.n(node)
                        node.M_3 = stateLayer
                    }
                    stateLayer.d(interaction, context as CoroutineScope)
                }
            }
            7 -> {
                val result = value as FacilityLoadState
                // Only the Loaded case reads the FacilityDescription in context; error keeps its
                // retry, unavailable keeps its description, and loading maps to FacilityUiMissing.
                val state: FacilityUiState = when (result) {
                    is FacilityLoadError -> FacilityUiError(result.retry)
                    is FacilityUnavailable -> FacilityUiDescription(result.description)
                    is FacilityLoading -> FacilityUiMissing
                    is FacilityLoaded -> FacilityUiContent(result.facility, context as FacilityDescription)
                }
                (downstream as FlowCollector<Any?>).emit(state)
            }
            8 -> {
                val state = value as ConstraintsState
                // Nothing is emitted downstream here. Each constraints state goes straight to the
                // listener, paired with the WorkSpec held in context.
                val spec = context as WorkSpec
                (downstream as OnConstraintsStateChangedListener).onConstraintsStateChanged(spec, state)
            }
            9 -> {
                val position = value as Position?
                val isNear: Boolean? = if (position != null) {
                    // The test is strict, so a distance exactly equal to closeDistance counts as
                    // not near. A null position emits null rather than false, which keeps unknown
                    // apart from far.
                    GeoMath.haversineDistance((context as Hole).green.middle, position) < ProximityThresholds.closeDistance
                } else {
                    null
                }
                (downstream as FlowCollector<Any?>).emit(isNear)
            }
            10 -> {
                val transactions = value as List<RoundTransaction>
                // Keeps only transactions whose source id differs from the device id in context.
                // An input with none of those still emits an empty list.
                val foreign = transactions.filter { it.source.sourceId != context as DeviceId }
                (downstream as FlowCollector<Any?>).emit(foreign)
            }
            11 -> {
                // Drops the first value, forwards every later one
                val skipped = context as Ref.IntRef
                // The IntRef keeps its count between emissions. Starting from 0, the first
                // emission raises it to 1 and is dropped, and every later one sees 1 and is
                // forwarded. A starting value of 1 or more drops nothing.
                val count = skipped.element
                if (count >= 1) {
                    (downstream as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            // The callback is awaited before forwarding, so downstream sees each value only after
            // the side effect returns. An exception from the callback stops that value from being
            // emitted.
            12 -> {
                (context as suspend (Any?) -> Any?).invoke(value)
                (downstream as FlowCollector<Any?>).emit(value)
            }
            // The subscription count arrives as a Number and is converted with toInt before the
            // check.
            13 -> onSubscriptionCountChanged((value as Number).toInt())
            14 -> {
                val cachedCourses = value as List<CachedCourse>
                // All cached courses are flattened into one list, in cached-list order and then
                // tee-set order within each course.
                val tees = ArrayList<Any>()
                for (cached in cachedCourses) {
                    val protoCourse = cached.value as ProtoCourse
                    // Deleted entries keep only name and gender, as TeeOption, and need no rating
                    // or hole data.
                    val entries = if (cached.deleted) {
                        (protoCourse.teeSet as List<ProtoCourseTeeSet>).mapNotNull { set ->
                            var name = set.name
                            // A blank name, including one of only whitespace, is replaced by the
                            // name of the set's colour.
                            if (name.isBlank()) {
                                name = set.color.name
                            }
                            // A tee set whose gender converts to Unknown is dropped.
                            val gender = ProtoConversions.toGender(set.gender).takeIf { it != Gender.Unknown }
                            if (gender == null) null else TeeOption(name, gender)
                        }
                    } else {
                        (protoCourse.teeSet as List<ProtoCourseTeeSet>).mapNotNull { set ->
                            var name = set.name
                            if (name.isBlank()) {
                                name = set.color.name
                            }
                            val length = set.length
                            // A missing length keeps the tee set with Distance.ZERO rather than
                            // dropping it.
                            val distance = if (length != null) ProtoConversions.floatMetersToDistance(length) else Distance.ZERO
                            val gender = ProtoConversions.toGender(set.gender).takeIf { it != Gender.Unknown }
                            val rating = set.teeRating
                            val slope = rating?.slope
                            val courseRating = rating?.rating
                            // Unlike a missing length, a missing gender, slope or course rating
                            // drops the tee set entirely.
                            if (gender == null || slope == null || courseRating == null) {
                                null
                            } else {
                                // The same Course from context supplies the holes for every cached
                                // course, so both lists follow that course's holes rather than the
                                // proto's. For example, parOverride 5 on a par-4 hole gives 5, and
                                // parOverride 0 gives 4.
                                val course = context as Course
                                // Tee-specific values override the hole's own when positive
                                val pars = (course.holes as List<Hole>).map { hole ->
                                    val info = ue.l_2.V(hole.index, set.hole) as ProtoHoleTeeInfo?
                                    info?.parOverride?.takeIf { it > 0 } ?: hole.par
                                }
                                // Worked example: handicapOverride 0, or a missing entry, with
                                // strokeIndex 7 gives 7, and an override of 3 gives 3.
                                val handicaps = (course.holes as List<Hole>).map { hole ->
                                    val info = ue.l_2.V(hole.index, set.hole) as ProtoHoleTeeInfo?
                                    info?.handicapOverride?.takeIf { it > 0 } ?: hole.strokeIndex
                                }
                                // Both lists hold one entry per hole of the context course, in the
                                // same order as course.holes.
                                TeeDetails(name, distance, gender, TeeRating(slope, courseRating), ArrayList(pars), ArrayList(handicaps))
                            }
                        }
                    }
                    tees.addAll(entries)
                }
                (downstream as FlowCollector<Any?>).emit(tees)
            }
            15 -> {
                val transactions = value as List<ChangeParticipantScoreTransaction>
                // Participant ids are collected with duplicates from every transaction, and the
                // combined list goes through ue.l_2.y0 before it is used as keys.
                val participantIds = ArrayList<String>()
                for (transaction in transactions) {
                    participantIds.addAll(ScoreTransactions.affectedHoleIds(transaction) as Set<String>)
                }
                // For each key, the matching transactions are sorted with TransactionOrder(11),
                // and only the leading run whose source equals context is kept. Sources [A, A, B,
                // A] with context A keep the first two. A key can map to an empty list.
                val byParticipant = (ue.l_2.y0(participantIds) as Iterable<String>).associateWith { participantId ->
                    transactions
                        .filter { ScoreTransactions.affectedHoleIds(it).contains(participantId) }
                        .sortedWith(TransactionOrder(11))
                        .takeWhile { it.source == context as Source }
                }
                (downstream as FlowCollector<Any?>).emit(byParticipant)
            }
            16 -> {
                val transactions = value as List<ChangeParticipantScoreTransaction>
                val aggregator = context as ScoreAggregator
                // A LinkedHashMap keeps keys in the order they are first written. Transactions are
                // applied in list order, so each one works on the results of the ones before it.
                val scores = LinkedHashMap<ParticipantHole, HoleShots>()
                for (transaction in transactions) {
                    when (transaction) {
                        is TotalScoreTransaction -> {
                            val key = ParticipantHole(transaction.participantId, transaction.holeId)
                            o2.a_2.i0(scores, key, TotalScoreUpdate(aggregator, 11, transaction))
                        }
                        is ShotTrackingTransaction -> {
                            val shotTransaction: ShotTrackingTransaction = transaction
                            // A new mover is built for each shot-tracking transaction, but it
                            // writes into the same scores map built by this loop.
                            val mover = ShotMover(scores, 3, aggregator)
                            when (shotTransaction) {
                                is ChangeShotsTransaction -> {
                                    for (shot in shotTransaction.shots) {
                                        val key = ParticipantHole(shotTransaction.participantId, shotTransaction.holeId)
                                        val trackedShot: TrackedShot = when (shot) {
                                            is ChangeShotsTransaction.Shot.Stroke -> {
                                                val club = shot.club
                                                val allowedLies = ShotRules.liesForClub(club?.type)
                                                // A lie that the club type does not allow falls back
                                                // to MiroFen.Auto. This also applies when the club
                                                // is null, since the lie is checked against
                                                // liesFor(null).
                                                val lie = shot.lie.takeIf { allowedLies.contains(it) } ?: MiroFen.Auto.INSTANCE
                                                // Every field of the stroke is copied unchanged
                                                // except the lie, which has been checked against the
                                                // club type.
                                                StrokeShot(
                                                    shot.order,
                                                    club,
                                                    lie,
                                                    shot.position,
                                                    shot.origin,
                                                    shot.statisticsEngagementType,
                                                    shot.timestamp,
                                                    shot.id,
                                                )
                                            }
                                            else -> (shot as ChangeShotsTransaction.Shot.Penalty)
                                                .let { PenaltyShot(it.order, it.penaltyType, it.origin, it.timestamp, it.id) }
                                        }
                                        // A hole with no entry yet starts from an empty HoleShots,
                                        // so the first shot recorded on it creates the entry.
                                        val shots = scores[key] ?: HoleShots()
                                        scores[key] = ScoreAggregator.removeMatchingEntry(shots, trackedShot)
                                    }
                                }
                                is DeleteShotsTransaction -> {
                                    for (shotId in shotTransaction.shots) {
                                        val key = ParticipantHole(shotTransaction.participantId, shotTransaction.holeId)
                                        val shots = scores[key] ?: HoleShots()
                                        // Each id in a delete transaction is cast to String before
                                        // removeByKey is called, one call per id.
                                        scores[key] = ScoreAggregator.removeByKey(shots, shotId as String)
                                    }
                                }
                                is MoveShotsTransaction -> {
                                    for (shotId in shotTransaction.shots) {
                                        val from = ParticipantHole(shotTransaction.participantId, shotTransaction.fromHoleId)
                                        // Each shot id moves for the same participant, from
                                        // fromHoleId to toHoleId, in the order the ids are listed.
                                        mover.invoke(shotId, from, ParticipantHole(shotTransaction.participantId, shotTransaction.toHoleId))
                                    }
                                }
                            }
                        }
                    }
                }
                (downstream as FlowCollector<Any?>).emit(scores)
            }
            17 -> {
                val round = context as RoundReference
                val storage = downstream as RoundStorage
                // The Exception is created only as the logged cause and is never thrown, so the
                // call to finishRound below always runs.
                Logger.log(
                    FeatureRoundManager.instance,
                    LogLevel.Warning,
                    "Killing broken round",
                    Exception("Found round with unknown transactions"),
                )
                // The value is ignored; every emission logs a warning and then takes the round held
                // in the context out of play.
                storage.finishRound(round.roundId)
            }
            18 -> {
                val entry = value as StoredRoundEntry?
                val round = if (entry == null) {
                    null
                } else {
                    (context as RoundSession).loadRound(entry.roundId)
                }
                (downstream as FlowCollector<Any?>).emit(round)
            }
            // The value is ignored; every emission triggers one refresh with the String held in
            // context.
            19 -> (downstream as RoundRefresher).refresh(context as String)
            20 -> {
                val entry = value as StoredRoundEntry?
                val stats = if (entry != null) {
                    val source = context as RoundStatsSource
                    Ze.s_2.F(ReactiveFlow(RoundObservers.observe(entry), 14), StatsTransform(null, source, 1))
                } else {
                    ConstantFlow(5, NoRoundStats)
                }
                (downstream as FlowCollector<Any?>).emit(stats)
            }
            21 -> {
                val mapped = (context as (Any?) -> Any?).invoke(value)
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
            22 -> {
                val clubList = value as ProtoClubList?
                var distances: ArrayList<ClubBootstrapDistance>? = null
                if (clubList != null) {
                    // Deleted clubs are skipped. A null list emits null, while a list with no
                    // usable clubs emits an empty list, so the two stay apart.
                    val visibleClubs = (clubList.club as List<ProtoClub>).filter { !it.deleted }
                    distances = ArrayList()
                    for (club in visibleClubs) {
                        // A missing distance, or one of 0 or less, skips the club. 0f is dropped
                        // and 150f is kept.
                        val meters = club.clubDistance?.distanceM?.takeIf { it > 0f }
                        val distance = if (meters != null) {
                            val type = ClubTypeMapping.toClubType(club)
                            val length = ProtoConversions.floatMetersToDistance(meters)
                            val updatedAt = club.clubDistance?.lastUpdateTs
                            // A missing update time is stamped with the current time, so the same
                            // input can yield different timestamps on different emissions.
                            val time = if (updatedAt != null) {
                                // lastUpdateTs is read as milliseconds since the epoch.
                                Instant.fromEpochMilliseconds(updatedAt)
                            } else {
                                Clock.System.now()
                            }
                            ClubBootstrapDistance(type, length, time)
                        } else {
                            null
                        }
                        if (distance != null) {
                            distances.add(distance)
                        }
                    }
                }
                (downstream as FlowCollector<Any?>).emit(distances)
            }
            23 -> emitCourseLookup(value)
            24 -> emitHealthConnectState(value)
            25 -> emitStoredRound(value)
            26 -> emitRoundHistory(value)
            27 -> emitGpsEnabled(value)
            28 -> emitFinishRoundState(value)
            else -> {
                // The list in downstream tracks open focus events, and the state is true while any
                // Focus has not yet been matched by its Unfocus. Focus A, Focus B, Unfocus A
                // leaves it true. An Unfocus with no recorded Focus changes nothing.
                val interaction = value as Interaction
                val focusInteractions = downstream as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (context as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive subscription count. */
    suspend fun onSubscriptionCountChanged(count: Int) {
        // Counts of 0 or below are ignored. Nothing here resets the BooleanRef or sends a stop
        // command, so a count that falls to 0 and rises again never emits START a second time.
        if (count > 0) {
            val started = context as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (downstream as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    private suspend fun emitCourseLookup(value: Any?) {
        val course = value as ProtoCourse?
        val lookup = if (course != null) {
            // A non-null proto is converted through the source's homeCourseConverter, which is
            // cast to CourseMapper. A null proto emits the missing-course object instead.
            CourseLookupFound(((context as CourseSource).homeCourseConverter as CourseMapper).toCourse(course))
        } else {
            CourseLookupMissing.INSTANCE
        }
        (downstream as FlowCollector<Any?>).emit(lookup)
    }

    private suspend fun emitHealthConnectState(value: Any?) {
        val access = context as HealthConnectAccess
        // The value is ignored, and every emission queries the state again. The checks run in
        // order: unavailable first, then an SDK status of 2, which gives HealthUpdateRequired,
        // then the permission check.
        val state = if (access.isHealthConnectUnavailable()) {
            HealthUnavailable
        } else if (HealthConnectClient.getSdkStatus(access.context, "com.google.android.apps.healthdata") == 2) {
            HealthUpdateRequired
        } else if (access.checkPermissions()) {
            HealthPermissionsGranted
        } else {
            // Missing permissions carry a PermissionRequestAction built from the same access
            // object, so the UI can start the request.
            HealthPermissionsMissing(PermissionRequestAction(1, access))
        }
        (downstream as FlowCollector<Any?>).emit(state)
    }

    private suspend fun emitStoredRound(value: Any?) {
        val rounds = value as List<StoredRound>
        // Takes the first stored round whose id matches the round id in the context (the shared
        // round's, RoundShareFactory), or emits null when none does.
        val storedRound = rounds.firstOrNull { it.proto.roundId == context as String }
        (downstream as FlowCollector<Any?>).emit(storedRound)
    }

    private suspend fun emitRoundHistory(value: Any?) {
        val rounds = value as List<*>
        val loader = context as RoundHistoryLoader
        // The mapping runs on Dispatchers.Default. The emit below resumes in the caller's context
        // after withContext returns.
        val history = withContext(
            Dispatchers.Default,
            RoundHistoryMapping(rounds, loader, null) as suspend CoroutineScope.() -> Any?,
        )
        (downstream as FlowCollector<Any?>).emit(history)
    }

    private suspend fun emitGpsEnabled(value: Any?) {
        // The value serves only as a trigger; each emission reads the gps provider state again.
        val enabled = (context as LocationManager).isProviderEnabled("gps")
        (downstream as FlowCollector<Any?>).emit(enabled)
    }

    private suspend fun emitFinishRoundState(value: Any?) {
        val input = value as FinishRoundInput
        val viewModel = context as FinishRoundViewModel
        // Loading and pending both map to the same loading object, and a closed input emits null.
        // Any other subtype throws NoWhenBranchMatchedException.
        val state: Any? = when (input) {
            is InputLoading, is InputPending -> FinishRoundLoading.INSTANCE
            is InputRound -> {
                val round = input.snapshot
                val summaryFactory = viewModel.exerciseRepository
                val navigator = viewModel.navigator
                // Fixed round details are wrapped as constant flows, and only the scores and
                // exercise flows can change after the summary is built.
                val courseName = constantFlow(round.talraRex.getCourse().name)
                val scores = mapFlow(
                    summaryFactory.store.buildRoundFlow(round),
                    ScoreSummaryMapper(summaryFactory, round, navigator, 8),
                )
                val startedAt = constantFlow(round.startTime.formatted())
                val participants = constantFlow(xe.g_2.f0(round.duration))
                val format = constantFlow(round.fitnessStatistics)
                val playedAt = constantFlow(round.timeZone)
                val summary = RoundSummary(courseName, startedAt, participants, scores, format, playedAt)
                val exerciseSelection = wrapAsValueFlow(viewModel.eventTracker.availability)
                val suggestions = viewModel.finishRoundService
                // The exercise flow is built from the inside out: the round flow goes through
                // ExerciseTransform(19), then ExerciseTransform(20), then
                // ExerciseSuggestionMapper.
                val exercises = mapFlow(
                    mapFlow(
                        mapFlow(suggestions.repository.buildRoundFlow(input.snapshot), ExerciseTransform(19)),
                        ExerciseTransform(20),
                    ),
                    ExerciseSuggestionMapper(15, suggestions),
                )
                // True when any hole holds a shot that is more than a bare score
                val hasTrackedShots = (input.snapshot.scores as Map<*, Map<*, HoleScore2>>).values.any { holeShots ->
                    holeShots.values.any { !ShotRules.isScoreOnly(it) }
                }
                // save and discard are passed as references bound to this view model, so the ready
                // state calls back into it.
                FinishRoundReady(summary, exerciseSelection, exercises, hasTrackedShots, viewModel::save, viewModel::discard)
            }
            is InputSession -> FinishRoundConflict(input.session, SessionAction(viewModel, 1))
            is InputClosed -> null
            else -> throw NoWhenBranchMatchedException()
        }
        (downstream as FlowCollector<Any?>).emit(state)
    }
}
