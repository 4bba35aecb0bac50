// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name x.i; x.e, the type of x.k_2's vertical
// arrangements, extends it).
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface i extends Arrangement.Vertical {
}
