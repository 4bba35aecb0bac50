// Stand-in for androidx.compose.animation.ColorVectorConverterKt's lambdas (shrunk name q.c_2): F is the Color
// converter's convertToVector on a boxed j0.v_2 (it does not depend on the color space; Z.a_2 converts back).
package q

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object c_2 {
    /** convertToVector of a boxed color. */
    @JvmField val F: (Any?) -> AnimationVector4D = { color ->
        Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((color as j0.v_2).a.toULong()))
    }
}
