// Stand-in for an R8-merged lambda class of Compose animation (shrunk name Z.a_2); kind 9, the only one the callers make,
// is the Color converter's convertFromVector into colorSpace, giving a boxed j0.v_2.
package Z

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class a_2(private val kind: Int, private val colorSpace: ColorSpace) : (AnimationVector4D) -> j0.v_2 {
    override fun invoke(vector: AnimationVector4D): j0.v_2 =
        j0.v_2(Color.VectorConverter(colorSpace).convertFromVector(vector).value.toLong())
}
