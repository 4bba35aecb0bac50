// Stand-in for androidx.compose.runtime.MutableState (shrunk name Q.g0_2, alias of Q.Z_2).
package Q;

public interface g0_2 extends Z_2 {
}
