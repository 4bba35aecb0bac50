// Stand-in for the shrinker-grouped lambdas of androidx.compose.animation (shrunk name q.c_2): F is the Color converter's
// convertToVector on a boxed j0.v_2 (ColorVectorConverterKt; it does not depend on the color space, Z.a_2 converts back);
// A and B are the default offsets of slideIntoContainer and slideOutOfContainer ({ it }).
package q

import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class c_2 private constructor(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        2 -> Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((value as j0.v_2).a.toULong()))
        else -> value
    }

    companion object {
        /** slideIntoContainer's default initialOffset. */
        @JvmField val A = c_2(0)

        /** slideOutOfContainer's default targetOffset. */
        @JvmField val B = c_2(1)

        /** convertToVector of a boxed color. */
        @JvmField val F = c_2(2)
    }
}
