// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name c0.f_2); values come from c0.b_2.
package c0;

import androidx.compose.ui.Alignment;

public interface f_2 extends Alignment.Vertical {
}
