/*
 * Adapts one upstream flow for one downstream collector: each value passed to emit is cast to the
 * type its stage expects, then mapped, filtered or both before being forwarded. The stage number
 * is fixed at construction and selects one when branch on every call, so an instance always
 * applies the same rule. Some stages forward nothing for certain inputs, so downstream can see
 * fewer values than were emitted. A value of the wrong type makes the cast throw inside emit
 * instead of being skipped.
 */
package app.club15.flow

import app.avatar.GolferProfile
import app.avatar.ContactFactory.toContact
import zenravia.ReadyState
import app.club15.club.recommendation.settings.ClubBootstrapDistance
import app.club15.club.recommendation.settings.ClubDistanceEstimate
import app.club15.club.recommendation.settings.ClubDistanceEstimationMode
import app.club15.coursesync.PositionSourceStateHolder.ReadyLocationState as HasPosition
import app.club15.coursesync.PositionSourceStateHolder.WaitingState as NoPosition
import app.club15.map.static_.AreaInfo
import app.club15.model.Course
import app.club15.model.Position
import app.club15.model.ShotLieHelpers.shotPointsOf
import app.club15.proto.model.ProtoContact
import app.club15.proto.model.ProtoProfileAcl
import app.club15.roundsync2.AppContext
import app.club15.routing.RetryPolicy as AnswerState
import app.club15.routing.ConsentSetting
import app.club15.routing.ConsentState
import app.club15.routing.isGranted
import app.club15.serializers.HoleScore2 as HoleScore
import app.club15.serializers.ShotEvent
import app.club15.serializers.SelfContact
import app.club15.serializers.ModelConversionsKt.parseHandicapIndex
import app.club15.settingscheck.SettingsChecked
import app.club15.shots.ClubShot
import app.club15.shots.ShotSettingsHolder
import app.club15.storage.property.PropertyEntry
import app.lifecycle.observer.LifecycleState as ObserverState
import app.location.Location2 as LocationSample
import app.ui.swipe.DismissValue as SwipeResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * stage picks the branch in emit; any number outside 0..28 falls to the else branch, which negates
 * a Boolean.
 */
class FlowStage(private val collector: FlowCollector<Any?>, private val stage: Int) : FlowCollector<Any?> {

    /**
     * Always builds a stage 9 instance, the branch that expands bootstrap distances into seeded
     * shots; holder is not read here.
     */
    constructor(collector: FlowCollector<Any?>, holder: ShotSettingsHolder) : this(collector, 9)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Casts to non-null types, as in stages 2, 7 and 13, throw on a null value, while nullable
        // casts turn null into null or false.
        when (stage) {
            0 -> collector.emit((value as AreaInfo?)?.updateDate)
            1 -> collector.emit((value as AreaInfo?)?.updateDate)
            // Only Dismissed is forwarded; every other swipe result is dropped.
            2 -> if (value as SwipeResult == SwipeResult.Dismissed) collector.emit(value)
            // Emits true for any non-null context and false for null.
            3 -> collector.emit((value as AppContext?) != null)
            4 -> {
                // The cast only checks the type; the content is discarded and Unit signals that a
                // check arrived.
                value as SettingsChecked
                collector.emit(Unit)
            }
            5 -> collector.emit((value as LocationSample?)?.position)
            6 -> collector.emit(value as AnswerState == AnswerState.Yes)
            // Copies each bootstrap distance into an estimate with the same club type and
            // distance, leaving out its timestamp.
            7 -> collector.emit(
                ClubDistanceEstimationMode.SimpleApproximation(
                    (value as List<ClubBootstrapDistance>).mapTo(ArrayList()) { ClubDistanceEstimate(it.clubType, it.distance) }
                )
            )
            8 -> {
                // Flattens every hole score from every inner map into one list of shot events.
                val events = (value as Map<*, Map<*, HoleScore>>).values
                    .flatMap { it.values }
                    .flatMap { shotPointsOf(it) as List<ShotEvent> }
                // With events at 100, 40 and 70 the pair is (40, 100); both ends come from the
                // same list, so they are null together.
                val earliest = events.minOfOrNull { it.timestamp }
                val latest = events.maxOfOrNull { it.timestamp }
                // Time span covered by all events, or null when there are none
                collector.emit(if (earliest != null && latest != null) Pair(earliest, latest) else null)
            }
            // Three bootstrap distances become thirty shots, each carrying its source distance's
            // timestamp.
            9 -> collector.emit(
                (value as List<ClubBootstrapDistance>).flatMap { distance ->
                    // Each bootstrap distance is seeded as ten identical shots
                    List(10) { ClubShot(distance.clubType, distance.distance, distance.timestamp) }
                }
            )
            // Only the Resumed state is forwarded.
            10 -> if (value as ObserverState == ObserverState.Resumed) collector.emit(value)
            11 -> collector.emit((value as LocationSample?)?.position)
            12 -> {
                // A null position becomes the waiting state rather than being dropped.
                val position = value as Position?
                collector.emit(if (position != null) HasPosition(position) else NoPosition)
            }
            13 -> collector.emit((value as Course).id)
            14 -> {
                // Input that does not parse as a handicap index is skipped
                val index = parseHandicapIndex(value as String)
                if (index != null) collector.emit(index)
            }
            15 -> {
                // Forwards the pair only when second is true and first is false, so (false, true)
                // passes and (true, true) does not.
                val pair = value as Pair<Boolean, Boolean>
                val first = pair.first
                if (pair.second && !first) collector.emit(value)
            }
            16 -> collector.emit(value as ConsentState == ConsentState.Yes)
            17 -> collector.emit((value as ConsentSetting).isGranted())
            18 -> collector.emit(
                when (value as Boolean?) {
                    true -> AnswerState.Yes
                    false -> AnswerState.No
                    null -> AnswerState.Unknown
                }
            )
            19 -> collector.emit(
                when (value as Boolean?) {
                    true -> ConsentState.Yes
                    false -> ConsentState.No
                    null -> ConsentState.Unknown
                }
            )
            // Both null and false give false.
            20 -> collector.emit((value as Boolean?) == true)
            21 -> collector.emit((value as Boolean?) == true)
            22 -> collector.emit((value as ProtoContact?)?.let { toContact(it) })
            23 -> collector.emit(
                (value as List<PropertyEntry>)
                    .mapNotNull { entry -> toContact(entry.value as ProtoContact)?.let { GolferProfile(it, entry.deleted) } }
                    // The user's own contact is left out
                    .filter { it.contact.id != SelfContact.SELF }
            )
            24 -> collector.emit(value as ConsentState == ConsentState.Yes)
            // A missing ACL counts as not visible.
            25 -> collector.emit((value as ProtoProfileAcl?)?.let { !it.hidden } ?: false)
            // Uses an is check, so values of any other type are dropped instead of failing a cast.
            26 -> if (value is ReadyState) collector.emit(value)
            27 -> collector.emit((value as Course).id)
            28 -> collector.emit((value as Course).id)
            else -> collector.emit(!(value as Boolean))
        }
    }
}
