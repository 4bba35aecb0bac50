// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name x.e, an x.i); values come from x.k_2, whose arrangements extend it.
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface e extends i {
}
