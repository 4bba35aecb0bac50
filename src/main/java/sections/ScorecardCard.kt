@file:JvmName("StateCollector")

package sections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import app.club15.buddy.RoundActionLambda
import app.club15.model.scorecard.Card
import app.club15.model.scorecard.CourseCard
import app.club15.model.scorecard.GroupCard
import app.club15.model.scorecard.ParticipantCard
import app.club15.model.scorecard.TeamCard
import app.club15.scorecard2.ColumnMarker
import app.club15.scorecard2.ScorecardScrollState
import scorecard.state.ScorecardState

/**
 * One card of the scorecard's column (ScreenContentLambda 4 lays out each card of state): its rows as the tree draws
 * them (ScorecardRows.drawCourseCard, ScreenComponents.ParticipantCardSection), each column clickable (onColumnClick
 * gets the card and the column), and its place (an empty spacer above its rows, which stay the scroll box's own children:
 * the box keeps the course card's header row, marked NoOpModifier, in place) handed to RoundActionLambda 27, which keeps
 * a participant card's offset for scrolling to it. A group card (a best-ball team, ScorecardBuilder) shows its name, then
 * each of its cards as this card: its members' participant cards and its team card, drawn by TeamCardView (ComposableLambda 26;
 * its ScorecardCallbacks hands it this card's scroll state). Match-play cards (MatchPlayCardView, ComposableLambda 25) show no rows here.
 */
fun ScorecardCard(
    scope: ColumnMarker, card: Card, scrollState: ScorecardScrollState, state: ScorecardState, onColumnClick: He.e,
    composer: Q.q_2, changed: Int,
) {
    val columnModifier = He.c_2 { column ->
        androidx.compose.foundation.a_2.e(c0.l_2.a, false, null, He.a_2 { onColumnClick.i(card, column) }, 7)
    }
    Y.b_2.of(@Composable {
        val onPositioned = remember(scrollState, card) { RoundActionLambda(scrollState, 27, card) }
        Spacer(Modifier.onGloballyPositioned { onPositioned.a(z0.t_2.of(it)) })
        val inner = Q.q_2.wrap(currentComposer)
        when (card) {
            is CourseCard -> scorecard2.ScorecardRows.drawCourseCard(scope, card, scrollState, columnModifier, inner as Q.Composer, 0)
            is ParticipantCard -> app.club15.ui5.ScreenComponents.ParticipantCardSection(card, scrollState, state.openTalraRex, columnModifier, inner, 0)
            is GroupCard -> { androidx.compose.material3.Text(card.name, Modifier.padding(horizontal = 12.dp, vertical = 8.dp)); card.cards.forEach { ScorecardCard(scope, it as Card, scrollState, state, onColumnClick, inner, 0) } }
            is TeamCard -> app.teams.TeamCardView(card, object : app.cardactions.ScorecardCallbacks { override fun getState() = scrollState }, columnModifier)
        }
    }).i(composer, changed or 1) // the block takes no parameter: a new card is not in changed's bits, so it always runs
}
