package app.club15.retry

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import app.cards.ScorecardRowState

/** ScorecardUi.ScorecardTable's body: the table on the modifier; its state carries no rows to show. */
@Composable
fun ScorecardTable(state: ScorecardRowState, onSelect: (Any?) -> Any?, modifier: c0.o_2) {
    Box(c0.o_2.real(modifier))
}
