@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import app.avatar.AnalyticsTracker
import app.avatar.ContactRepository
import app.club15.model.Course
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.flow.combine.TransformingFlow
import app.ui.round.combineTwoFlows
import app.ui.round.mapFlow

/** The hole being played in this round (the course's hole at the round's current index). */
fun toCountFlow(round: AppContext): TransformingFlow {
    val writer = round as RoundWriterImpl
    return combineTwoFlows(writer.currentHoleFlow, writer.entries.course) { index, course ->
        (course as Course).holes[index as Int]
    }
}

/** The course's hole at this index in this round. */
fun toDistanceFlow(round: AppContext, index: Int): TransformingFlow =
    mapFlow((round as RoundWriterImpl).entries.course) { course -> (course as Course).holes[index] }

/** The contacts flow of the contacts repository (bound under AnalyticsTracker, a ContactRepository). */
fun contactsFlow(contacts: AnalyticsTracker): TransformingFlow = (contacts as ContactRepository).contactsFlow
