// Stand-in for androidx.compose.material3.ContentColorKt (shrunk name N.q_2): a is LocalContentColor, read and provided
// as j0.v_2.
package N

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object q_2 {
    /** LocalContentColor. */
    @JvmField val a: Q.ViewLocal<j0.v_2> =
        Q.ViewLocal(LocalContentColor, { j0.v_2((it as Color).value.toLong()) }, { Color(it.a.toULong()) })
}
