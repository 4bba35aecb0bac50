@file:JvmName("ScrollableAreaProtection")

package scorecard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The project's own composable that ButtonGroup.ScrollableAreaProtectionBox hands on to (the first commit calls it there and
// does not hold it).

/** A box around a scrolling area: the content (which builds its own scroll) runs in the box's scope. */
@Composable
fun ScrollableAreaProtectionBox(modifier: Modifier, content: Y.b_2) {
    @Suppress("UNCHECKED_CAST")
    val body = Q.ComposeBridge.composable(content) as (BoxScope, Composer, Int) -> Any?
    Box(modifier) { body(this, currentComposer, 0) }
}
