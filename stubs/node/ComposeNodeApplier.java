// Stand-in for kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor under the readable name node.ComposeNodeApplier (extends B0.i).
package node;

public interface ComposeNodeApplier extends B0.i {
}
