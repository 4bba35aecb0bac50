// Project composables R8 merged into the r4.o_2 stand-in (not a library name): the button of one item of a floating
// action button list (ComposeContentLambda 18, its FloatingActionButtonAction items).
package r4

import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A small floating action button running onClick, its content inside. */
@Composable
fun actionItemButton(onClick: () -> Unit, modifier: Modifier, content: Y.b_2) {
    SmallFloatingActionButton(onClick, modifier) { content.i(currentComposer, 0) }
}
