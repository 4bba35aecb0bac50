// Project composable R8 merged into the q5.b_2 stand-in (not a library name): ComposableWrapper 11's button.
package q5

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A text button: the string resource id's text, clicking runs onClick (the id being a string resource is a guess). */
@Composable
fun textButton(id: Int, onClick: He.a_2, modifier: Modifier) {
    TextButton(onClick = { onClick.b() }, modifier = modifier) { Text(stringResource(id)) }
}
