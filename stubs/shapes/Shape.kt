// Stand-in for androidx.compose.ui.graphics.Shape under the readable name shapes.Shape (a canvas.V_2); shapes.ShapeDefaults.RECTANGLE
// is RectangleShape as one.
package shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape : canvas.V_2

object ShapeDefaults {
    /** RectangleShape. */
    @JvmField val RECTANGLE: Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            RectangleShape.createOutline(size, layoutDirection, density)
    }
}
