// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (shrunk name v.m_2): a is its
// MinFlingVelocityDp (private in foundation, so read once by reflection); b is its private animateWithTarget, reached
// through the file's own access$animateWithTarget.
package v

import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object m_2 {
    private val kt = Class.forName("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt")

    /** MinFlingVelocityDp. */
    @JvmField val a: Float = kt.getDeclaredField("MinFlingVelocityDp").let { it.isAccessible = true; it.getFloat(null) }

    private val animateWithTarget = kt.getMethod("access\$animateWithTarget", ScrollScope::class.java, Float::class.javaPrimitiveType,
        Float::class.javaPrimitiveType, AnimationState::class.java, androidx.compose.animation.core.AnimationSpec::class.java,
        Function1::class.java, kotlin.coroutines.Continuation::class.java)

    /** animateWithTarget(scope, targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep). */
    @JvmStatic suspend fun b(scope: ScrollScope, targetOffset: Float, cancelOffset: Float, animationState: AnimationState<Float, *>,
        animationSpec: r.m_2, onAnimationStep: f_2): a_2 = a_2(suspendCoroutineUninterceptedOrReturn<Any> { continuation ->
            animateWithTarget.invoke(null, scope, targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep, continuation)
        })
}
