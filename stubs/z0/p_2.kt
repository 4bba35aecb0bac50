// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrunk name z0.p_2): a is Crop? (the first scale it
// declares; the callers use it for profile images).
package z0

import androidx.compose.ui.layout.ContentScale

object p_2 {
    /** ContentScale.Crop? */
    @JvmField val a: S_2 = S_2.of(ContentScale.Crop)
}
