@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.club15.share

import androidx.compose.material3.Button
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
