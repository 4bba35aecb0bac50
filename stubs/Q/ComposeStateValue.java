// Stand-in for androidx.compose.runtime.State (shrunk name Q.ComposeStateValue, alias of Q.R0_2).
package Q;

public interface ComposeStateValue extends ComposeStateHolder {
}
