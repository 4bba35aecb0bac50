@file:JvmName("TeamCardViews")

package app.teams

import androidx.compose.runtime.Composable
import app.cardactions.ScorecardCallbacks
import app.club15.model.scorecard.TeamCard
import app.widgets.RowTexts

/**
 * A team card (navigation.content.ComposableLambda 26 restarts it): its row's values as texts in a row; the
 * callbacks and the function are handed in, nothing shown of them.
 */
@Composable
fun TeamCardView(card: TeamCard, callbacks: ScorecardCallbacks, columns: (Any?) -> Any?) {
    RowTexts(card.row)
}
