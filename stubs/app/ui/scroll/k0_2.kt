// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (shrunk name app.ui.scroll.k0_2; u.k0_2 extends
// it): wraps the real config.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.scroll

import androidx.compose.foundation.gestures.DraggableAnchorsConfig

open class k0_2(@JvmField val real: DraggableAnchorsConfig<Any?>) {
    /** value at position. */
    fun a(value: Any?, position: Float) = with(real) { value at position }
}
