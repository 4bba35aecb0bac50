// Stand-in for androidx.compose.foundation.gestures AnchoredDraggableKt (shrunk name androidx.compose.foundation.gestures.a_2).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.gestures

object a_2 {
    /** state.animateTo(targetValue). */
    @JvmStatic suspend fun e(state: app.ui.scroll.w_2, targetValue: Any?) = state.real.animateTo(targetValue)
}
