package app.club15.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key

/** A described piece of content (app.ui.compose.ComposeLambda's default restarts b): the content, keyed by the descriptor's key. */
fun b(descriptor: ContentDescriptor, content: Y.b_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { key(descriptor.key) { content.i(Q.q_2.wrap(currentComposer), 0) } }).i(composer, changed)
}
