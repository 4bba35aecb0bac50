// Stand-in for kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters under the readable name node.ComposeNodeSetter (extends B0.h_2).
package node;

public interface ComposeNodeSetter extends B0.h_2 {
}
