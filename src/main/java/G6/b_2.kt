package G6

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable

/** The crossfading end of ScreenHelpers.CheckableRow (a, held once): the checked flag it is given, as a check box. */
class b_2 private constructor() : He.f_2 {
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? {
        Y.b_2.of(@Composable { Checkbox(p0 == true, null) }).i(p1, p2)
        return Unit
    }

    companion object {
        @JvmField val a = b_2()
    }
}
