@file:JvmName("ProjectTextButton")

package r4

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The project's text button (r4.y_2.a hands on here): a Material text button whose label is the project's content
 * lambda, called with the button's RowScope ("$this$TextButton").
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Y.b_2) {
    TextButton(onClick, modifier, enabled) { content.invoke(this, Q.q_2.wrap(currentComposer), 0) }
}
