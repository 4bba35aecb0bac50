// Stand-in for androidx.compose.ui.unit.DpSize (shrunk name W0.g_2): its members as statics on the packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W0

import androidx.compose.ui.unit.DpSize

object g_2 {
    /** height. */
    @JvmStatic fun a(size: Long): Float = DpSize(size).height.value

    /** width. */
    @JvmStatic fun b(size: Long): Float = DpSize(size).width.value
}
