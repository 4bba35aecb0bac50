// Stand-in for androidx.compose.animation.core.Animatable (shrunk name r.d_2): the real animatable it holds (final, so
// wrapped); c is its animation state (r.n_2), d() its value, c(target, spec) animateTo.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

open class d_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold); a set mask bit (2) keeps the default threshold. */
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>,
            if (mask and 4 != 0) null else visibilityThreshold)
    )

    /** internalState. */
    @JvmField val c: n_2 = n_2(real.internalState)

    /** value. */
    fun d(): Any? = real.value

    /** animateTo(targetValue, animationSpec). */
    suspend fun c(targetValue: Any?, animationSpec: AnimationSpec<*>): Any? =
        real.animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
}
