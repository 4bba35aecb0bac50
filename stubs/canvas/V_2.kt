// Stand-in for androidx.compose.ui.graphics.Shape (shrunk name canvas.V_2): e is createOutline on the packed size, bridged both ways.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface V_2 : Shape {
    /** createOutline(Size(size), layoutDirection, density); a project shape writes this one. */
    fun e(size: Long, layoutDirection: LayoutDirection, density: W0.b_2): M_2 =
        M_2(createOutline(Size(size), layoutDirection, density))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        e(size.packedValue, layoutDirection, W0.b_2.of(density)).real
}
