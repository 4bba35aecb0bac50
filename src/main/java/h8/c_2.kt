package h8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The content of ScreenHelpers.SettingsList's text button (a, held once): the button's row. Neither the caller nor its
 * neighbours name a label for it; it shows a plain one naming the button (DashboardConfig.b, done with the modes).
 */
class c_2 private constructor() : He.f_2 {
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? {
        Y.b_2.of(@Composable { Text(stringResource(app.club15.R.string.settings_list_done)) }).i(p1, p2)
        return Unit
    }

    companion object {
        @JvmField val a = c_2()
    }
}
