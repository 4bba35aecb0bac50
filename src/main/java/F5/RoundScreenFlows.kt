@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import app.avatar.AnalyticsTracker
import app.avatar.ContactRepository
import app.avatar.GolferProfile
import app.club15.model.Course
import app.club15.model.talrarex.TalraRex
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.flow.combine.TransformingFlow
import app.round.save.RoundDataStore
import app.round.save.RoundInfo
import app.ui.round.combineTwoFlows
import app.ui.round.mapFlow

/** The hole being played in this round (the course's hole at the round's current index). */
fun toCountFlow(round: AppContext): TransformingFlow {
    val writer = round as RoundWriterImpl
    return combineTwoFlows(writer.currentHoleFlow, writer.entries.course) { index, course ->
        (course as Course).holes[index as Int]
    }
}

/** The round's course, for a round seen through its RoundDataStore (RoundInfo). */
fun courseOf(round: RoundInfo): TransformingFlow = (round as RoundDataStore).currentHoleValue.course

/** The hole being played, for a round seen through its RoundDataStore or, in play, its RoundWriterImpl (RoundInfo). */
fun currentHole(round: RoundInfo): TransformingFlow {
    if (round is RoundWriterImpl) return toCountFlow(round)
    val store = round as RoundDataStore
    return combineTwoFlows(store.currentHoleFlow, store.currentHoleValue.course) { index, course ->
        (course as Course).holes[index as Int]
    }
}

/** The index of the hole being played, of a past round (RoundDataStore) or of one in play (RoundWriterImpl). */
fun currentHoleIndex(round: RoundInfo): TransformingFlow =
    if (round is RoundWriterImpl) round.currentHoleFlow else (round as RoundDataStore).currentHoleFlow

/** The course's hole at this index, for a round seen through its RoundDataStore (RoundInfo). */
fun holeAt(round: RoundInfo, index: Int): TransformingFlow =
    mapFlow((round as RoundDataStore).currentHoleValue.course) { course -> (course as Course).holes[index] }

/** The course's hole at this index in this round. */
fun toDistanceFlow(round: AppContext, index: Int): TransformingFlow =
    mapFlow((round as RoundWriterImpl).entries.course) { course -> (course as Course).holes[index] }

/** Whether the round is played in compliance mode (distances hidden), from its settings. */
fun complianceModeFlow(round: AppContext): TransformingFlow =
    mapFlow((round as RoundWriterImpl).talraRexFlow) { settings -> (settings as TalraRex).isComplianceMode }

/** The contacts of the contacts repository, the owner's among them, as ContactResolver looks one up by id in the list. */
fun contactsFlow(contacts: AnalyticsTracker): TransformingFlow = toFlowResult(contacts)

/** The contacts of the repository's golfer profiles (bound under AnalyticsTracker, a ContactRepository). */
fun toFlowResult(contacts: AnalyticsTracker): TransformingFlow =
    mapFlow((contacts as ContactRepository).profileFlow) { profiles -> (profiles as List<*>).map { (it as GolferProfile).contact } }
