// Stand-in for androidx.compose.foundation.layout.SizeKt under another shrunk name (x.y_2): c is fillMaxWidth(fraction).
package x

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object y_2 {
    /** modifier.fillMaxWidth(fraction). */
    @JvmStatic fun c(modifier: Modifier?, fraction: Float): c0.o_2 = c0.o_2.of(c0.o_2.real(modifier ?: Modifier).fillMaxWidth(fraction))
}
