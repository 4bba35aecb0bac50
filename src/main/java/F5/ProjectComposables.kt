// Project composables R8 merged into the F5.h_2 stand-in (not library names): app.club15.ui4.ComposableWrapper 3 and 9
// restart them (their only trace).
package F5

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The label (a string resource id) on a button of the given shape whose click runs onClick. */
@Composable
fun labelButton(labelRes: Int, onClick: He.a_2, shape: E.d_2) {
    Button(onClick = { onClick.b() }, shape = shape) { Text(stringResource(labelRes)) }
}

/** No member of the item is read: the modifier's box. */
@Composable
fun itemBox(item: ya.e, modifier: Modifier) {
    Box(modifier)
}
