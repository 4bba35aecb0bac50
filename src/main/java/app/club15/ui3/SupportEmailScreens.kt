@file:JvmName("SupportEmailScreens")

package app.club15.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.club15.R
import app.club15.flow.AvatarUploadContinuation
import app.club15.referrer.ReferrerSubject
import app.navigation.content.UnitActionLambda

/**
 * The feedback flow's support e-mail step (UiUtils.ShowSummary and ShowDetails, app.feedback.AnimatedContentLambda's
 * screens for FeedbackSupportEmail and IncorrectCourseSupportEmail): the button named by the prepared report's subject
 * sends it and then closes (flow.AvatarUploadContinuation 24), the link closes without it, with the label of the
 * feedback flow's other close links.
 */
@Composable
fun SupportEmail(supportRequest: ReferrerSubject, close: UnitActionLambda) {
    val context = LocalContext.current
    Column {
        Button(onClick = { AvatarUploadContinuation(context, supportRequest, close).invoke() }) { Text(supportRequest.subject) }
        TextButton(onClick = { close.b() }) { Text(stringResource(R.string.self_show_proceed)) }
    }
}
