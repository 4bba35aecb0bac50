// Stand-in for androidx.compose.runtime.State under the readable name app.compose.ComposeState (alias of Q.R0_2 and of
// Q.ComposeStateHolder, the same State; R0_2.Of implements it).
package Q;

public interface ComposeState extends R0_2, ComposeStateHolder {
}
