@file:JvmName("StateContents")

package app.club15.content

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A button's label (StateContentLambda): a progress indicator while busy, else the label's text. */
@Composable
fun BusyLabel(busy: Boolean, label: Int) {
    if (busy) CircularProgressIndicator() else Text(stringResource(label))
}
