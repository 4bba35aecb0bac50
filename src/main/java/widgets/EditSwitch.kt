@file:JvmName("EditSwitch")

package widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.club15.referrer.ReferrerSubject
import links.ReferrerLinks

// The install screen's two entries (InstallScreen's edit box).

/** An entry that runs onClick (the onboarding). */
@Composable
fun item(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(app.club15.R.string.help_onboarding)) }
}

/** An entry that builds the support request and opens the support email with it (as ReferrerLinks.open does for the others). */
@Composable
fun action(createRequest: () -> ReferrerSubject) {
    val context = LocalContext.current
    TextButton(onClick = { ReferrerLinks.open(context, createRequest()) }) { Text(stringResource(app.club15.R.string.help_support_request)) }
}
