// Stand-in for androidx.compose.runtime.MutableState (shrunk name Q.Z_2, a Q.R0_2; Q.g0_2 extends it).
package Q;

import androidx.compose.runtime.MutableState;

public interface Z_2 extends ComposeStateValue, MutableState<Object> {
}
