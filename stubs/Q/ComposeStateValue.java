// Stand-in for androidx.compose.runtime.State (shrunk name Q.ComposeStateValue, alias of Q.R0_2).
package Q;

public interface ComposeStateValue extends ComposeStateHolder {
    /** component1(): the value (every ComposeStateValue made is a MutableState). */
    Object component1();

    /** component2(): the value's setter. */
    kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2();
}
