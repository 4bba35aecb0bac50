// Stand-in for androidx.compose.material3.ColorScheme (shrunk name N.k_2; final, so the real scheme is held in real):
// s is onSurfaceVariant; N is the date picker colours built from it (defaultDatePickerColorsCached, as an N.y_2).
package N

import androidx.compose.material3.ColorScheme

class k_2(@JvmField val real: ColorScheme) {
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    @JvmField var N: y_2? = null
}
