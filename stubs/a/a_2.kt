// Stand-in for androidx.compose.ui.geometry.OffsetKt and androidx.compose.ui.unit.AndroidDensity_androidKt, merged (shrunk name a.a_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package a

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

object a_2 {
    /** Offset(x, y) (its packed value). */
    @JvmStatic fun k(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** Density(context). */
    @JvmStatic fun b(context: Context): Density = Density(context)
}
