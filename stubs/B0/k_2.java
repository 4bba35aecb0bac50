// Stand-in for androidx.compose.ui.node.ComposeUiNode (shrunk name B0.k_2); b is its Companion.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public interface k_2 extends ComposeUiNode {
    ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
