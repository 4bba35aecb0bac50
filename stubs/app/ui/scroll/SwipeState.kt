// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the readable name app.ui.scroll.SwipeState
// (the shot panel's swipe state, read as a ScrollState by AnimatedHoleContent; u.w_2 builds the real state):
// new SwipeState(initial, anchors, positionalThreshold, velocityThreshold, snapSpec, decaySpec); enabledState → currentValue.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.scroll

class SwipeState(initialValue: Any?, anchors: u.o0_2, positionalThreshold: Any, velocityThreshold: Any, snapAnimationSpec: Any,
                 decayAnimationSpec: Any) : ScrollState(
    u.w_2(initialValue, anchors, positionalThreshold, velocityThreshold, snapAnimationSpec, decayAnimationSpec).real
) {
    /** currentValue (true while the panel is open). */
    @JvmField val enabledState: Q.g0_2 = h
}
