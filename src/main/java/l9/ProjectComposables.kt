// Project composable R8 merged into l9.z_2 (ScorecardComposableLambda's course search states).
package l9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The message (a string resource id) as a text button whose click runs onClick. */
@Composable
fun messageAction(messageId: Int, onClick: He.a_2) {
    TextButton(onClick = { onClick.b() }) { Text(stringResource(messageId)) }
}

/** l9.z_2.a (app.club15.ui4.ComposableWrapper 7 restarts it, its only trace): the message (a string resource id) and its two actions. */
@Composable
fun messageActions(messageId: Int, first: He.a_2, second: He.a_2) {
    Column {
        Text(stringResource(messageId))
        Row {
            TextButton(onClick = { first.b() }) {}
            TextButton(onClick = { second.b() }) {}
        }
    }
}
