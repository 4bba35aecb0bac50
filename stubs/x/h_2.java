// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name x.h_2); values come from x.k_2, each one arrangement of either axis.
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 extends Arrangement.HorizontalOrVertical {
}
