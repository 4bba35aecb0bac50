@file:JvmName("TextFields")

package app.club15.ui5

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A text field (ComposeScreens.InputField): its value and change handler, label, keyboard options and actions, single line as given. */
@Composable
fun InputFieldContent(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: Y.b_2?,
                      keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean) {
    val labelContent: (@Composable () -> Unit)? = label?.let { l -> { l.invoke(Q.q_2.wrap(currentComposer), 0) } }
    TextField(value, onValueChange, modifier, label = labelContent, keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions, singleLine = singleLine)
}
