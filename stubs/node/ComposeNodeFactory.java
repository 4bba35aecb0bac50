// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodeFactory; as a type, ComposeUiNode.Constructor's (extends B0.i).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactory extends B0.i {
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
