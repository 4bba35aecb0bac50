// Stand-in for androidx.compose.runtime.FloatState (shrunk name Q.I_2).
package Q;

import androidx.compose.runtime.FloatState;

public interface I_2 extends FloatState {
}
