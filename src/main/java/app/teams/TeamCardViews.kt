@file:JvmName("TeamCardViews")

package app.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.cardactions.ScorecardCallbacks
import app.club15.R
import app.club15.model.scorecard.TeamCard
import app.club15.scorecard2.CellContent
import app.ui.compose4.ScorecardComposablesKt
import scorecard2.ScorecardLambdaCache

/**
 * A team card (navigation.content.ComposableLambda 26 restarts it): its row as the player's rows draw theirs
 * (ParticipantCardRows, ScorecardCells.renderGrossScoreRow: ScorecardRowItem over the card's scroll state and selected
 * column, each hole cell under its column with the column's modifier), titled "Best ball", its values plain texts.
 */
@Composable
fun TeamCardView(card: TeamCard, callbacks: ScorecardCallbacks, columns: (Any?) -> Any?) {
    val title = stringResource(R.string.format_best_ball)
    ScorecardComposablesKt.ScorecardRowItem(callbacks.state.horizontalScrollState, card.row, null, null, null,
        callbacks.state.getSelectedColumn(), null, He.c_2 { columns(it) },
        He.e { composer, _ -> CellContent.RenderText(title, null, 0L, 0L, false, 0, null, composer as Q.q_2, 0, 126) },
        ScorecardLambdaCache.TOTAL_TYPE_TEXT, ScorecardLambdaCache.TOTAL_TYPE_TEXT, Q.q_2.wrap(currentComposer), 0, 0, 0x4C)
}
