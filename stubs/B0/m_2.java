// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode (shrunk name B0.m_2): a node of the tree; its
// callers call none of its members.
package B0;

import androidx.compose.ui.node.DelegatableNode;

public interface m_2 extends DelegatableNode {
}
