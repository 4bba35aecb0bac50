@file:JvmName("SelectionComposablesKt")

package app.ui.selection

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The animated selection containers marker.ToolbarLambda restarts (kind 0 AnimatedContainer, the others AnimatedSection).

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
