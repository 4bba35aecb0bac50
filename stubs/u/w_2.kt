// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (shrunk name w_2 in package u; final, so the
// stand-in holds the real state, field real; app.ui.scroll.w_2 extends it). Fields in declaration order: h currentValue
// (a Q.g0_2), i targetValue (a Q.D_2), j offset (a Q.c0_2); c is anchors, b dispatchRawDelta, e requireOffset, g
// settle, the static i updateAnchors. Project threshold and callback objects (He.* or Kotlin function types) are handed
// on as functions.
@file:OptIn(ExperimentalFoundationApi::class)

package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.derivedStateOf

@Suppress("UNCHECKED_CAST")
open class w_2(@JvmField val real: AnchoredDraggableState<Any?>) {
    /** AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, snapAnimationSpec, decayAnimationSpec, confirmValueChange). */
    constructor(initialValue: Any?, positionalThreshold: Any, velocityThreshold: Any, snapAnimationSpec: Any,
                decayAnimationSpec: Any, confirmValueChange: Any) : this(
        AnchoredDraggableState(initialValue, threshold(positionalThreshold), velocity(velocityThreshold),
            spec(snapAnimationSpec), decayAnimationSpec as DecayAnimationSpec<Float>) { c0.call(confirmValueChange, it) as Boolean }
    )

    /** AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, snapAnimationSpec, decayAnimationSpec). */
    constructor(initialValue: Any?, positionalThreshold: Any, velocityThreshold: Any, snapAnimationSpec: Any,
                decayAnimationSpec: Any) : this(
        AnchoredDraggableState(initialValue, threshold(positionalThreshold), velocity(velocityThreshold),
            spec(snapAnimationSpec), decayAnimationSpec as DecayAnimationSpec<Float>)
    )

    /** AnchoredDraggableState(initialValue, anchors, positionalThreshold, velocityThreshold, snapAnimationSpec, decayAnimationSpec). */
    constructor(initialValue: Any?, anchors: o0_2, positionalThreshold: Any, velocityThreshold: Any, snapAnimationSpec: Any,
                decayAnimationSpec: Any) : this(
        AnchoredDraggableState(initialValue, anchors, threshold(positionalThreshold), velocity(velocityThreshold),
            spec(snapAnimationSpec), decayAnimationSpec as DecayAnimationSpec<Float>)
    )

    /** currentValue. */
    @JvmField val h: Q.g0_2 = Q.R0_2.wrap(derivedStateOf { real.currentValue })

    /** targetValue. */
    @JvmField val i: Q.D_2 = Q.R0_2.wrap(derivedStateOf { real.targetValue })

    /** offset. */
    @JvmField val j: Q.c0_2 = Q.c0_2.wrap(Offset(real))

    /** anchors. */
    fun c(): o0_2 = o0_2.of(real.anchors)

    /** dispatchRawDelta(delta). */
    fun b(delta: Float): Float = real.dispatchRawDelta(delta)

    /** requireOffset(). */
    fun e(): Float = real.requireOffset()

    /** settle(velocity). */
    suspend fun g(velocity: Float): Float = real.settle(velocity)

    override fun equals(other: Any?): Boolean = other is w_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    /** The state's offset as a float state; only read (the real offset is set by dragging). */
    private class Offset(private val state: AnchoredDraggableState<Any?>) : androidx.compose.runtime.MutableFloatState {
        override var floatValue: Float
            get() = state.offset
            set(value) = throw UnsupportedOperationException("the offset is set by dragging")

        override fun component1(): Float = floatValue

        override fun component2(): (Float) -> Unit = { floatValue = it }
    }

    companion object {
        /** state.updateAnchors(anchors). */
        @JvmStatic fun i(state: w_2, anchors: o0_2) = state.real.updateAnchors(anchors)

        private fun threshold(fn: Any): (Float) -> Float = { distance -> (c0.call(fn, distance) as Number).toFloat() }

        private fun velocity(fn: Any): () -> Float = { (c0.call(fn) as Number).toFloat() }

        private fun spec(spec: Any): AnimationSpec<Float> =
            (if (spec is r.Y_2) spec.real else if (spec is r.q0_2) spec.real else spec) as AnimationSpec<Float>
    }
}
