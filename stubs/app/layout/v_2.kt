// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (shrunk name app.layout.v_2): the real scope it
// views (also as BoxScope, b_2); b() is maxWidth and a() maxHeight, as Dp values.
package app.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

open class v_2(@JvmField val scope: BoxWithConstraintsScope) : androidx.compose.foundation.layout.b_2(scope), BoxWithConstraintsScope by scope {
    /** maxWidth. */
    fun b(): Float = scope.maxWidth.value

    /** maxHeight. */
    fun a(): Float = scope.maxHeight.value
}
