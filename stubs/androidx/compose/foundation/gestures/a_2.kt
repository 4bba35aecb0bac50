// Stand-in for androidx.compose.foundation.gestures AnchoredDraggableKt and ScrollableKt (shrunk name androidx.compose.foundation.gestures.a_2);
// g is the scrollable modifier with every parameter (bringIntoViewSpec too);
// a set mask bit keeps that parameter's default.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a_2 {
    /** state.animateTo(targetValue). */
    @JvmStatic suspend fun e(state: u.w_2, targetValue: Any?) = state.real.animateTo(targetValue)

    /** modifier.anchoredDraggable(state, orientation, enabled, interactionSource). */
    @JvmStatic fun d(modifier: Modifier?, state: u.w_2, orientation: Orientation, enabled: Boolean,
                     interactionSource: MutableInteractionSource?, mask: Int): c0.o_2 =
        c0.o_2.of((if (modifier == null) Modifier else c0.o_2.real(modifier)).anchoredDraggable(state.real, orientation,
            enabled = mask and 4 != 0 || enabled, interactionSource = interactionSource))

    /**
     * Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource) on a plain Modifier; bringIntoViewSpec is always its default.
     */
    @JvmStatic fun h(state: ScrollableState, orientation: Orientation, overscrollEffect: s.OverscrollBridge?, enabled: Boolean,
                     reverseDirection: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?,
                     mask: Int): c0.o_2 =
        c0.o_2.of(Modifier.scrollable((state as? J4.l_2)?.real ?: state, orientation, overscrollEffect?.real,
            mask and 8 != 0 || enabled, mask and 16 == 0 && reverseDirection, if (mask and 32 != 0) null else flingBehavior,
            if (mask and 64 != 0) null else interactionSource))

    /**
     * modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec).
     */
    @JvmStatic fun g(modifier: Modifier?, state: ScrollableState, orientation: Orientation, overscrollEffect: s.OverscrollBridge?,
                     enabled: Boolean, reverseDirection: Boolean, flingBehavior: FlingBehavior?,
                     interactionSource: MutableInteractionSource?, bringIntoViewSpec: BringIntoViewSpec?): c0.o_2 =
        c0.o_2.of((if (modifier == null) Modifier else c0.o_2.real(modifier)).scrollable((state as? J4.l_2)?.real ?: state,
            orientation, overscrollEffect?.real, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec))
}
