// Stand-in for kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor (shrunk name B0.i).
package B0;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
