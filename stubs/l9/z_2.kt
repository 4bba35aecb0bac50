// Stand-in for the Compose geometry helper R8 merged into l9.z_2 (androidx.compose.ui.geometry.SizeKt.Size): t packs a size.
// The project composables merged into the same name are not written here.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package l9

import androidx.compose.ui.geometry.Size

object z_2 {
    /** Size(width, height), packed. */
    @JvmStatic fun t(width: Float, height: Float): Long = Size(width, height).packedValue
}
