// Stand-in for an R8-merged lambda class (shrunk name Z.a_2). Kind 9 is the Color converter's convertFromVector into the
// color space it holds, giving a boxed j0.v_2 (Compose animation); kind 11 resumes the continuation it holds with the
// result (the success listener of Play's task await).
package Z

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class a_2(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        11 -> (target as Continuation<Any?>).resume(value)
        else -> j0.v_2(Color.VectorConverter(target as ColorSpace).convertFromVector(value as AnimationVector4D).value.toLong())
    }
}
