@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import app.club15.retry.ScorecardUi
import fentadex.IndividualScores
import fentadex.PlayerScores
import fentadex.TeamScores

/** The rows of the quick scores (ScorecardRenderer): the participants each kind lists, in order. */
fun participants(scores: ScorecardUi): List<Any?> = when (scores) {
    is IndividualScores -> scores.items
    is TeamScores -> scores.items
    is PlayerScores -> scores.items
    else -> throw NoWhenBranchMatchedException()
}
