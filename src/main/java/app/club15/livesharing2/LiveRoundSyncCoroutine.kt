/*
 * Runs one of eight two-argument operations chosen by caseIndex: a shared web round snapshot, tee
 * point state, a position's class relative to a green, nearness to a hole's centre line, merged
 * club distances, filled blank distance fields, location accuracy from two permission statuses,
 * and a posted notification. invoke makes a copy with the same receiver and case, stores both
 * arguments on it and runs compute there, so the called instance's own fields stay unset. Each
 * case casts receiver and arguments to its own types, and a mismatch throws ClassCastException.
 */
package app.club15.livesharing2

import Ke.b_2
import android.app.Notification
import android.app.NotificationManager
import app.club15.club.recommendation.settings.ClubBootstrapDistance
import app.club15.di.DependencyContainer
import app.club15.model.Hole
import app.club15.model.Position
import app.club15.model.talrarex.TalraRex
import app.club15.permission.PermissionStatus
import app.club15.ui.service.activeround.ActiveRoundService
import app.club15.usecase.livesharing.LiveWebRound
import app.club15.usecase.round.web.WebCourse
import app.club15.usecase.round.web.WebHole
import app.club15.usecase.round.web.WebTalraRex
import clubdistances.ClubDistanceTable
import club.braveto.QuaroTroCoordinator
import app.club15.serializers.ParticipantCollection
import app.club15.serializers.DistanceUnit
import app.club15.serializers.UnitSystem
import app.club15.serializers.ModelConversionsKt.plus
import app.club15.serializers.ModelConversionsKt.timesScalar
import app.club15.ui5.ScreenComponents.bearingBetween
import app.club15.ui5.ComposeScreens.distanceFromLine
import geo.AppUtilsKt.distanceBetween
import app.club15.routing.LoadPolicy
import app.club15.routing.RouteBuilder
import app.club15.routing.TeePointsState
// The green thresholds are routing's: the margin beside isActiveMode(LoadPolicy), and the line
// pair (the tighter one until the player counts as on the hole's line, the wider one after).
import app.club15.routing.DistanceThresholds.closeDistance as aroundGreenMargin
import app.club15.routing.CloseDistances.farDistance as effectiveLineThreshold
import app.club15.routing.CloseDistances.nearDistance as lineThreshold
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import locationaccess.LocationAccuracy
import ue.l_2

class LiveRoundSyncCoroutine(
    val receiver: Any?,
    val caseIndex: Int,
) : suspend (Any?, Any?) -> Any? {
    /** The form its Java callers build it in: the continuation is not kept. */
    constructor(receiver: Any?, continuation: Any?, caseIndex: Int) : this(receiver, caseIndex)

    /**
     * Set only on the copy invoke makes, so calling compute on any other instance casts null,
     * which throws wherever the cast target is non-null.
     */
    private var firstArg: Any? = null
    private var secondArg: Any? = null

    /**
     * Any caseIndex outside 0 to 6 gets a copy with caseIndex 7, which compute's else branch runs,
     * so the result matches the original index.
     */
    override suspend operator fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> LiveRoundSyncCoroutine(receiver, 0).apply {
            firstArg = p1
            secondArg = p2
        }.compute()
        1 -> LiveRoundSyncCoroutine(receiver, 1).apply {
            firstArg = p1
            secondArg = p2
        }.compute()
        2 -> LiveRoundSyncCoroutine(receiver, 2).apply {
            firstArg = p1
            secondArg = p2
        }.compute()
        3 -> LiveRoundSyncCoroutine(receiver, 3).apply {
            firstArg = p1
            secondArg = p2
        }.compute()
        4 -> LiveRoundSyncCoroutine(receiver, 4).apply {
            firstArg = p1
            secondArg = p2
        }.compute()
        5 -> LiveRoundSyncCoroutine(receiver, 5).apply {
            firstArg = p1
            secondArg = p2
        }.compute()
        6 -> LiveRoundSyncCoroutine(receiver, 6).apply {
            firstArg = p1
            secondArg = p2
        }.compute()
        else -> LiveRoundSyncCoroutine(receiver, 7).apply {
            firstArg = p1
            secondArg = p2
        }.compute()
    }

    @Suppress("UNCHECKED_CAST")
    fun compute(): Any? = when (caseIndex) {
        0 -> {
            val settings = firstArg as TalraRex
            val scorecard = secondArg as ParticipantCollection
            val sharedAt = Clock.System.now().toEpochMilliseconds()
            val source = receiver as LiveSharingSession
            val course = settings.getCourse()
            // Each hole is cast to Hole, which throws for anything else, and reduced to its par,
            // back tee and green middle; the session's account builds the scorecard from the
            // settings and participants.
            LiveWebRound(
                sharedAt,
                WebTalraRex(
                    WebCourse(
                        course.id,
                        ArrayList(course.holes.map { WebHole((it as Hole).par, it.backTee, it.green.middle) }),
                    ),
                    settings.scoringSettings.scoringMethod,
                    settings.scoringSettings.handicapMode,
                ),
                source.account.buildScorecard(settings, scorecard),
            )
        }
        1 -> {
            val lastLocation = firstArg as Hole
            val effectiveLocation = secondArg as UnitSystem
            // The same unit system argument is used both to offset the route built from the
            // reversed centre line and to sample points from it, and those points are paired with
            // the back tee.
            val container = RouteBuilder.sampleRingPoints(
                effectiveLocation,
                RouteBuilder.buildOffsetRoute(l_2.J(lastLocation.reversedCenterLine), effectiveLocation),
            )
            TeePointsState(lastLocation.backTee, container)
        }
        2 -> {
            val location = firstArg as Position?
            val hole = secondArg as Hole
            val green = hole.green
            // With back 20 and front 15 from the middle, shortDistance is 15: a player 10 from the
            // middle is OnGreen, 20 is LikelyOnGreen because it is under 22.5, and further out
            // AroundGreen holds below 15 plus aroundGreenMargin.
            val shortDistance = minOf(
                distanceBetween(green.back, green.middle),
                distanceBetween(green.front, green.middle),
            )
            if (location == null) LoadPolicy.Unknown
            else when {
                distanceBetween(location, green.middle) < shortDistance -> LoadPolicy.OnGreen
                distanceBetween(location, green.middle) < timesScalar(shortDistance, 1.5) -> LoadPolicy.LikelyOnGreen
                distanceBetween(location, green.middle) < plus(shortDistance, aroundGreenMargin) -> LoadPolicy.AroundGreen
                else -> {
                    // Angle between the approach direction and the player's direction, seen from the green centre
                    val awayFromGreenAngle = (bearingBetween(hole.reversedCenterLine[1] as Position, green.middle) - bearingBetween(location, green.middle) + 360.0) % 360.0
                    // Adding 360 before the remainder keeps the angle non-negative, since Kotlin's
                    // % keeps the sign of a negative difference. An approach bearing of 10 and a
                    // player bearing of 200 give 170, inside 75 to 285, so AroundGreen, while a
                    // player bearing of 20 gives 350 and No. reversedCenterLine needs at least two
                    // points for the index.
                    if (awayFromGreenAngle in 75.0..285.0) LoadPolicy.AroundGreen else LoadPolicy.No
                }
            }
        }
        3 -> {
            val isEffective = firstArg as Boolean?
            val location = secondArg as Position?
            val distanceToBack = if (isEffective == true) effectiveLineThreshold else lineThreshold
            // Only a true flag selects the wider effectiveLineThreshold; false or null use
            // lineThreshold, and a null position returns null instead of a Boolean.
            if (location != null) {
                distanceFromLine((receiver as Hole).reversedCenterLine as List<Position>, location).distance < distanceToBack
            } else {
                null
            }
        }
        4 -> {
            val map = firstArg as Map<*, *>
            val distances = secondArg as Map<*, *>
            // Later maps win on duplicate keys, so distances overrides map, which overrides
            // defaults.
            l_2.u0(((receiver as ClubDistanceTable).defaults + map + distances).values)
        }
        5 -> {
            val clubTypes = firstArg as List<ClubBootstrapDistance>
            val surface = secondArg as DistanceUnit
            // Blank inputs fall back to the bootstrap distance in the current unit
            clubTypes.forEach { bootstrapDistance ->
                val stored = (receiver as QuaroTroCoordinator).getOrCreateState(bootstrapDistance.clubType) as MutableStateFlow<String>
                // update reruns the lambda if the flow changes between read and write, so a
                // non-blank value entered meanwhile is kept.
                stored.update { snapshot ->
                    snapshot.takeUnless { it.isBlank() }
                        ?: b_2.U(bootstrapDistance.distance.convertTo(surface)).toString()
                }
            }
            Unit
        }
        // A null status counts as not denied. As (first, second), (Granted, Denied) and (null,
        // Denied) both give Coarse, (Denied, null) gives Fine, and only two Denied statuses give
        // Denied.
        6 -> {
            val approximate = firstArg as PermissionStatus?
            val granted = secondArg as PermissionStatus?
            if (granted != PermissionStatus.Denied) LocationAccuracy.Fine
            else if (approximate != PermissionStatus.Denied) LocationAccuracy.Coarse
            else LocationAccuracy.Denied
        }
        else -> {
            val notification = firstArg as Notification
            // Any status other than Granted, including null, posts nothing, and the case returns
            // Unit either way.
            if ((secondArg as PermissionStatus?) == PermissionStatus.Granted) {
                val service = receiver as ActiveRoundService
                val applicationContext = service.applicationContext
                // The application context must be a DependencyContainer, or this cast throws
                // before anything is posted.
                val manager = (applicationContext as DependencyContainer).provideScope()
                    .get(null, NotificationManager::class, null) as NotificationManager
                service.refreshForegroundState()
                // The fixed id 1 replaces any earlier notification this app posted with that id.
                manager.notify(1, notification)
            }
            Unit
        }
    }
}
