// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (shrunk name app.ui.scroll.w_2, alias of u.w_2,
// which holds the members).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableState

/**
 * Takes no confirmValueChange, so the real state's default accepts every value change.
 */
class w_2(initialValue: Any?, positionalThreshold: Function1<Float, Float>, velocityThreshold: Function0<Float>,
          snapAnimationSpec: r.Y_2, decayAnimationSpec: DecayAnimationSpec<Float>) : u.w_2(
    @Suppress("UNCHECKED_CAST")
    AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, snapAnimationSpec.real as AnimationSpec<Float>,
        decayAnimationSpec)
)
