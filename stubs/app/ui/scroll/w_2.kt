// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (shrunk name app.ui.scroll.w_2): wraps the real state.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class w_2(initialValue: Any?, positionalThreshold: Function1<Float, Float>, velocityThreshold: Function0<Float>,
          snapAnimationSpec: r.Y_2, decayAnimationSpec: DecayAnimationSpec<Float>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: AnchoredDraggableState<Any?> = AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold,
        snapAnimationSpec.real as AnimationSpec<Float>, decayAnimationSpec)

    /** targetValue as a State. */
    @JvmField val h: State<Any?> = derivedStateOf { real.targetValue }

    /** currentValue as a State. */
    @JvmField val i: State<Any?> = derivedStateOf { real.currentValue }
}
