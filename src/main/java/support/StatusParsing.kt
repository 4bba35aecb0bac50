@file:JvmName("StatusParsing")

package support

import app.club15.roundsync2.AppContext
import app.club15.routing.RecommendationStatus

/** The recommendation status of the round in play (CourseSyncCoroutine 6): a round in play is Active. */
fun parseStatus(round: AppContext): RecommendationStatus = RecommendationStatus.Active
