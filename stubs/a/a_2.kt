// Stand-in for androidx.compose.ui.geometry.OffsetKt and androidx.compose.ui.unit.AndroidDensity_androidKt, merged (shrunk name a.a_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package a

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

object a_2 {
    /** Offset(x, y) (its packed value). */
    @JvmStatic fun k(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** Density(context). */
    @JvmStatic fun b(context: Context): Density = Density(context)

    /** Project composable (ComposableWrapper 8 restarts it, its only trace): no member of the item is read, the modifier's box. */
    @JvmStatic
    @Composable
    fun q(item: ya.j_2, modifier: Modifier = Modifier) {
        Box(modifier)
    }
}
