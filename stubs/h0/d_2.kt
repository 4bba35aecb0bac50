// Stand-in for Compose UI's focus interop functions (shrunk name h0.d_2, FocusInteropUtils.android.kt, internal to the
// library): J → toAndroidFocusDirection, E → requestInteropFocus.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h0

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

object d_2 {
    /** FocusDirection.toAndroidFocusDirection(): the View focus direction, or null where Android has none. */
    @JvmStatic fun J(direction: Int): Int? = FocusDirection(direction).toAndroidFocusDirection()

    /** requestInteropFocus(view, direction, rect) */
    @JvmStatic fun E(view: View, direction: Int?, rect: Rect?): Boolean = view.requestInteropFocus(direction, rect)
}
