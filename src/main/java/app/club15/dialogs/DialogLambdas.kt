package app.club15.dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.club15.R

/**
 * The texts of ScorecardLambda's dialogs: the typed-word field's label, the confirm and cancel buttons of the delete
 * prompt (kind 6), and the secondary button under the code field (kind 7).
 */
object DialogLambdas {
    @JvmField
    val fieldLabel: Y.b_2 = Y.b_2.of(@Composable { Text(stringResource(R.string.dialog_field_label)) })

    @JvmField
    val confirmButtonContent: Y.b_2 = Y.b_2.of(@Composable { Text(stringResource(R.string.dialog_confirm)) })

    @JvmField
    val cancelButtonContent: Y.b_2 = Y.b_2.of(@Composable { Text(stringResource(R.string.dialog_cancel)) })

    @JvmField
    val secondaryButtonContent: Y.b_2 = Y.b_2.of(@Composable { Text(stringResource(R.string.dialog_cancel)) })
}
