package visibility

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The offline banner's animated content (appsupport.AppUtils.offlineBanner): the banner hands it nothing, so a plain line saying so. */
object VisibilityContent {
    @JvmField
    val body: He.f_2 = object : He.f_2 {
        override fun h(p0: Any?, p1: Any?, p2: Any?): Any? {
            Y.b_2.of(@Composable { Text(stringResource(app.club15.R.string.offline_banner)) }).i(p1, p2)
            return Unit
        }
    }
}
