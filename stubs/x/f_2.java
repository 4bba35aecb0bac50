// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name x.f_2); values come from x.k_2, each one arrangement of either axis.
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.HorizontalOrVertical {
}
