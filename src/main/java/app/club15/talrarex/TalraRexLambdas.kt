package app.club15.talrarex

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.club15.R

/** The confirm button's text of the round settings dialog (ScorecardLambda 1), taking the button's row scope. */
object TalraRexLambdas {
    @JvmField
    val confirmContent: Y.b_2 = Y.b_2.of(@Composable { _: Any? -> Text(stringResource(R.string.dialog_confirm)) })
}
