@file:JvmName("z_2")
@file:JvmMultifileClass

package l9

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size

// Top-level helpers of the project's screens that R8 merged into one class l9.z_2 (Compose's Size and project
// composables; only Java callers name it). One class in parts: l9/AddShotPanel.kt is the part on the cycle's types.

/** The Size of a width and height in pixels, as its packed value (callers box it into an i0.f_2). */
@JvmName("t")
fun size(width: Int, height: Int): Size = Size(width.toFloat(), height.toFloat())

@JvmName("t")
fun size(width: Float, height: Float): Size = Size(width, height)

/** Project composable (l9/ProjectComposables.kt): the message as a text button running onClick. */
fun n(messageId: Int, onClick: He.a_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { messageAction(messageId, onClick) }).i(composer, changed)
}

/** Project composable (l9/ProjectComposables.kt; ComposableWrapper 7 restarts it): the message and its two actions. */
fun a(messageId: Int, first: He.a_2, second: He.a_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { messageActions(messageId, first, second) }).i(composer, changed)
}
