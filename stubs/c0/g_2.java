// Stand-in for androidx.compose.ui.Alignment (shrunk name c0.g_2); values come from c0.b_2.
package c0;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment {
}
