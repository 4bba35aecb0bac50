// Stand-in for androidx.compose.ui.node.TraversableNode (shrunk name B0.z0_2): t is its traverseKey.
package B0

import androidx.compose.ui.node.TraversableNode

interface z0_2 : TraversableNode {
    /** traverseKey. */
    fun t(): Any

    override val traverseKey: Any get() = t()
}
