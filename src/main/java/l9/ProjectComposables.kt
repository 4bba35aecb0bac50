// Project composable R8 merged into l9.z_2 (ScorecardComposableLambda's course search states).
package l9

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The message (a string resource id) as a text button whose click runs onClick. */
@Composable
fun messageAction(messageId: Int, onClick: He.a_2) {
    TextButton(onClick = { onClick.b() }) { Text(stringResource(messageId)) }
}
