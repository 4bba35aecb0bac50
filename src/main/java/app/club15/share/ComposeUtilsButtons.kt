@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.club15.share

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.flow.combine.TransformingFlow

/**
 * ComposeSwitchLambda 4's composable: a button on the modifier showing buttonText's current value, onClick run on a
 * click (kind is passed through by its callers; nothing here reads it).
 */
fun ActionButton(kind: Int, onClick: He.a_2, buttonText: TransformingFlow, modifier: c0.o_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Button(onClick = { onClick.b() }, modifier = c0.o_2.real(modifier)) { Text(buttonText.current().toString()) }
    }).i(composer, changed)
}

/**
 * ComposableArgsHolder 1's composable (the arguments of CheckableRow and xe.UiHelpers.ThemedButton): a row on the
 * modifier with a switch showing checked; a toggle reports the new value to onCheckedChange.
 */
fun ToggleRow(changed: Int, onCheckedChange: (Boolean) -> Unit, composer: Q.q_2, modifier: app.club15.coroutines.Modifier?, checked: Boolean) {
    Y.b_2.of(@Composable {
        Row(c0.o_2.real(modifier)) { Switch(checked, onCheckedChange) }
    }).i(composer, changed)
}
