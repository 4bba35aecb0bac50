package O6

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The animated content of ScreenHelpers.SettingRow (a, held once): the list it is given (the tee sets), one text each. */
class b_2 private constructor() : He.g_2 {
    override fun p(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        Y.b_2.of(@Composable { Column { (p1 as List<*>).forEach { Text(it.toString()) } } }).i(p2, p3)
        return Unit
    }

    companion object {
        @JvmField val a = b_2()
    }
}
