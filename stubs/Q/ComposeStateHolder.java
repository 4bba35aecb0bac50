// Stand-in for androidx.compose.runtime.State (shrunk name Q.ComposeStateHolder, alias of Q.R0_2).
package Q;

public interface ComposeStateHolder extends R0_2 {
}
