// Stand-in for kotlin.jvm.functions.Function2 as the type of ComposeUiNode.SetCompositeKeyHash under the readable name node.KeyUpdater (extends B0.h_2).
package node;

public interface KeyUpdater extends B0.h_2 {
}
