// Stand-in for kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters (shrunk name B0.h_2).
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
