// Stand-in for androidx.compose.ui.node top-level node functions (shrunk name B0.f_2, merged): n invalidateDraw (an
// M.w_2 hands on its real ripple node), w requireView (the AndroidComposeView, also the owner), z observeReads
// or traverseDescendants.
package B0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseDescendants

object f_2 {
    /** invalidateDraw(). */
    @JvmStatic fun n(node: Any) = ((if (node is M.w_2) node.real else node) as DrawModifierNode).invalidateDraw()

    /** requireView(). */
    @JvmStatic fun w(node: DelegatableNode): Any = node.requireView()

    /** observeReads(block). */
    @JvmStatic fun <T> z(node: T, block: () -> Unit) where T : Modifier.Node, T : ObserverModifierNode = node.observeReads(block)

    /** traverseDescendants(block): the descendants with the node's traverseKey. */
    @JvmStatic fun <T : TraversableNode> z(node: T, block: (T) -> TraverseDescendantsAction) = node.traverseDescendants(block)
}
