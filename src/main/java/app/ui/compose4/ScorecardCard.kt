package app.ui.compose4

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The scorecard card of v_2.c (ScreenComponents' participant card header): its content in a box of the modifier. */
@Composable
fun ScorecardCard(modifier: Modifier, content: Y.b_2) {
    Box(modifier) { content.i(Q.q_2.wrap(currentComposer), 0) }
}
