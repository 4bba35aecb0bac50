// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shrunk name androidx.compose.animation.b_2); a set mask
// bit keeps that parameter's default (the animation spec's by calling the real function without it). enter/exit build the
// transition of given TransitionData (the EnterTransitionImpl/ExitTransitionImpl that the shrinker merged into
// app.club15.roundsharing.J_2 and K, whose callers build the data of an inlined slideIn/slideOut).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object b_2 {
    /** The transform origin's vector converter (TransformOriginVectorConverter), as an r.r0_2. */
    @JvmField val a: r.r0_2 = r.r0_2(
        { origin: Any? -> (origin as TransformOrigin).let { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) } },
        { vector: AnimationVector2D -> TransformOrigin(vector.v1, vector.v2) })

    /** The transition of data (EnterTransitionImpl(data)). */
    @JvmStatic fun enter(data: Any): EnterTransition = EnterTransitionImpl(data as TransitionData)

    /** The transition of data (ExitTransitionImpl(data)). */
    @JvmStatic fun exit(data: Any): ExitTransition = ExitTransitionImpl(data as TransitionData)

    /**
     * Unlike the library, whose non-null parameters reject null, a null value here also falls back
     * to the default, as if its mask bit were set.
     */
    private fun keeps(mask: Int, bit: Int, value: Any?) = mask and (1 shl bit) != 0 || value == null

    private fun origin(mask: Int, value: Long) = if (mask and 4 != 0) TransformOrigin.Center else TransformOrigin(value)

    private fun vertical(mask: Int, value: Any?) = if (keeps(mask, 1, value)) Alignment.Bottom else c0.b_2.real(value) as Alignment.Vertical

    /** fadeIn(animationSpec, initialAlpha). */
    @JvmStatic fun f(animationSpec: Any?, initialAlpha: Float, mask: Int): EnterTransition {
        val alpha = if (mask and 2 != 0) 0f else initialAlpha
        return if (keeps(mask, 0, animationSpec)) fadeIn(initialAlpha = alpha) else fadeIn(animationSpec as FiniteAnimationSpec<Float>, alpha)
    }

    /** fadeOut(animationSpec). */
    @JvmStatic fun g(animationSpec: Any?, mask: Int): ExitTransition =
        if (keeps(mask, 0, animationSpec)) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)

    /** scaleIn(animationSpec, initialScale, transformOrigin). */
    @JvmStatic fun h(animationSpec: Any?, initialScale: Float, transformOrigin: Long, mask: Int): EnterTransition {
        val scale = if (mask and 2 != 0) 0f else initialScale
        return if (keeps(mask, 0, animationSpec)) scaleIn(initialScale = scale, transformOrigin = origin(mask, transformOrigin))
        else scaleIn(animationSpec as FiniteAnimationSpec<Float>, scale, origin(mask, transformOrigin))
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin). */
    @JvmStatic fun i(animationSpec: Any?, targetScale: Float, transformOrigin: Long, mask: Int): ExitTransition {
        val scale = if (mask and 2 != 0) 0f else targetScale
        return if (keeps(mask, 0, animationSpec)) scaleOut(targetScale = scale, transformOrigin = origin(mask, transformOrigin))
        else scaleOut(animationSpec as FiniteAnimationSpec<Float>, scale, origin(mask, transformOrigin))
    }

    /** expandVertically(animationSpec, expandFrom)? */
    @JvmStatic fun e(animationSpec: Any?, expandFrom: Any?, mask: Int): EnterTransition =
        if (keeps(mask, 0, animationSpec)) expandVertically(expandFrom = vertical(mask, expandFrom))
        else expandVertically(animationSpec as FiniteAnimationSpec<IntSize>, vertical(mask, expandFrom))

    /** shrinkVertically(animationSpec, shrinkTowards)? */
    @JvmStatic fun m(animationSpec: Any?, shrinkTowards: Any?, mask: Int): ExitTransition =
        if (keeps(mask, 0, animationSpec)) shrinkVertically(shrinkTowards = vertical(mask, shrinkTowards))
        else shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>, vertical(mask, shrinkTowards))

    /** expandHorizontally(animationSpec)? */
    @JvmStatic fun b(animationSpec: Any?, mask: Int): EnterTransition =
        if (keeps(mask, 0, animationSpec)) expandHorizontally() else expandHorizontally(animationSpec as FiniteAnimationSpec<IntSize>)

    /** shrinkHorizontally(animationSpec)? */
    @JvmStatic fun j(animationSpec: Any?, mask: Int): ExitTransition =
        if (keeps(mask, 0, animationSpec)) shrinkHorizontally() else shrinkHorizontally(animationSpec as FiniteAnimationSpec<IntSize>)

    /** slideInVertically(animationSpec, initialOffsetY). */
    @JvmStatic fun n(initialOffsetY: Any?, animationSpec: Any?): EnterTransition =
        slideInVertically(animationSpec as FiniteAnimationSpec<IntOffset>, initialOffsetY as (Int) -> Int)

    /** slideOutVertically(animationSpec, targetOffsetY). */
    @JvmStatic fun p(targetOffsetY: Any?, animationSpec: Any?): ExitTransition =
        slideOutVertically(animationSpec as FiniteAnimationSpec<IntOffset>, targetOffsetY as (Int) -> Int)
}
