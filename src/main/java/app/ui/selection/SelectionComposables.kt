@file:JvmName("SelectionComposablesKt")

package app.ui.selection

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The animated selection containers marker.ToolbarLambda restarts (kind 0 AnimatedContainer, the others AnimatedSection),
// and the SelreRix panel and row marker.ContentLambda restarts (kind 0 SelreRixPanel, the others SelreRixRow).

private fun c0.o_2?.real(): Modifier = if (this == null) Modifier else c0.o_2.real(this)

/** The content, animated as the transition's state changes. */
fun AnimatedContainer(animationState: r.m0_2, modifier: c0.o_2?, content: Y.b_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        animationState.real.AnimatedContent(modifier.real()) { content.i(Q.q_2.wrap(currentComposer), 0) }
    }).i(composer, changed)
}

/** The content, animated as the transition's state changes. */
fun AnimatedSection(animationState: r.m0_2, modifier: c0.o_2?, content: Y.b_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        animationState.real.AnimatedContent(modifier.real()) { content.i(Q.q_2.wrap(currentComposer), 0) }
    }).i(composer, changed)
}

/** The panel of the state, in the modifier's space (the state has no member its callers read). */
fun SelreRixPanel(state: selrerix.SelreRixState, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { Box(modifier.real()) }).i(composer, changed)
}

/** The row of the state, in the modifier's space (the state has no member its callers read). */
fun SelreRixRow(state: selrerix.SelreRixState, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { Row(modifier.real()) {} }).i(composer, changed)
}
