@file:JvmName("SharedComposables")

package shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An action button (ComposeContentLambda 13: the club set name list's item after the offered names, taking the typed
 * text): a click runs onClick. No caller gives it a label; the add icon is a reading of what it does.
 */
fun ActionButton(onClick: () -> Any?, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        TextButton({ onClick() }, if (modifier == null) Modifier else c0.o_2.real(modifier)) { Icon(Icons.Filled.Add, null) }
    }).i(composer, 0)
}
