package app.club15.share

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.club15.R

/** The two button texts of the live-sharing dialog (ScorecardLambda 3): skip, and disable sharing, each taking the button's row scope. */
object ShareLambdas {
    @JvmField
    val skipButtonContent: Y.b_2 = Y.b_2.of(@Composable { _: Any? -> Text(stringResource(R.string.share_live_skip)) })

    @JvmField
    val disableButtonContent: Y.b_2 = Y.b_2.of(@Composable { _: Any? -> Text(stringResource(R.string.share_live_disable)) })
}
