// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name x.c_2); values come from x.k_2, each one arrangement of either axis.
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends Arrangement.HorizontalOrVertical {
}
