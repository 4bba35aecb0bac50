// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name c0.e); values come from c0.b_2.
package c0;

import androidx.compose.ui.Alignment;

public interface e extends Alignment.Horizontal {
}
