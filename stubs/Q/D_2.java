// Stand-in for androidx.compose.runtime.State of a derived state (shrunk name Q.D_2, alias of Q.R0_2).
package Q;

public interface D_2 extends R0_2 {
}
