// Stand-in for androidx.compose.animation.core.TwoWayConverter (shrunk name r.r0_2): new r0_2(toVector, fromVector) is
// TwoWayConverter(convertToVector, convertFromVector); of() gives a real converter this type.
package r

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
open class r0_2(toVector: Any, fromVector: Any) : TwoWayConverter<Any?, AnimationVector> {
    override val convertToVector: (Any?) -> AnimationVector = toVector as (Any?) -> AnimationVector
    override val convertFromVector: (AnimationVector) -> Any? = fromVector as (AnimationVector) -> Any?

    companion object {
        /** A real converter as an r.r0_2. */
        @JvmStatic fun of(real: TwoWayConverter<*, *>): r0_2 =
            real as? r0_2 ?: (real as TwoWayConverter<Any?, AnimationVector>).let { r0_2(it.convertToVector, it.convertFromVector) }
    }
}
