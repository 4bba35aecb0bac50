package B4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** ScreenHelpers' content lambdas by kind: 17 the content of ModeItem's button, the mode (value) by its name. */
class l_2(private val kind: Int, private val value: Any?) : He.f_2 {
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? {
        Y.b_2.of(@Composable { Text((value as Enum<*>).name) }).i(p1, p2)
        return Unit
    }
}
