// Stand-in for Compose top-level functions under the readable merged name widgets.ComposeUtils: cornerRadius →
// androidx.compose.ui.geometry.CornerRadius(x, y), packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package widgets

import androidx.compose.ui.geometry.CornerRadius

object ComposeUtils {
    /** CornerRadius(x, y), packed. */
    @JvmStatic fun cornerRadius(x: Float, y: Float): Long = CornerRadius(x, y).packedValue
}
