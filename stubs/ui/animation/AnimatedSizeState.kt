// Stand-in for androidx.compose.animation.core.Animatable over boxed sizes under a readable name
// (ui.animation.AnimatedSizeState, an r.d_2): animatedSize is its target value as a State, getCurrentSize() its value.
package ui.animation

import androidx.compose.runtime.State
import androidx.compose.animation.core.TwoWayConverter

class AnimatedSizeState(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
    r.d_2(initialValue, typeConverter, visibilityThreshold, mask) {
    /** targetValue, read as a State. */
    @JvmField val animatedSize: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetValue
    }

    /** value. */
    fun getCurrentSize(): Any? = real.value
}
