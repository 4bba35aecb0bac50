package panelui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The project's own items of the distance panel over the map (ComposeContentLambda 4 lays them out by their layout ids
// under the transition it is given; the first commit does not hold them).

/** One item of the panel (icon, elevation, distance, club labels): its content in place on the modifier. */
fun AnimatedItem(transition: r.m0_2, modifier: c0.o_2, content: Y.b_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Box(c0.o_2.real(modifier)) { content.invoke(Q.q_2.wrap(currentComposer), 0) }
    }).i(composer, 0)
}

/** The panel's control (the split control): its content in place on the modifier. */
fun AnimatedControl(transition: r.m0_2, modifier: c0.o_2, content: Y.b_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Box(c0.o_2.real(modifier)) { content.invoke(Q.q_2.wrap(currentComposer), 0) }
    }).i(composer, 0)
}
