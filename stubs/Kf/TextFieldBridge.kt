// Bridge of the Kf.m_2 stand-in (not a shrunk name): Material 3's OutlinedTextField, whose composable JVM form Java
// hands the real composer to.
package Kf

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Forwards to Material 3's OutlinedTextField, running onValueChange and each non-null slot through
 * Q.ComposeBridge.call; null colors become OutlinedTextFieldDefaults.colors(), the library's own
 * default.
 */
object TextFieldBridge {
    @Composable
    @JvmStatic
    fun outlinedTextField(value: String, onValueChange: Any, modifier: Modifier, enabled: Boolean, readOnly: Boolean, label: Any?,
                          placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
                          keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int,
                          colors: TextFieldColors?) {
        OutlinedTextField(value, { Q.ComposeBridge.call(onValueChange, it) }, modifier, enabled, readOnly,
            label = label?.let { { Q.ComposeBridge.call(it, Q.q_2.wrap(currentComposer), 0) } },
            placeholder = placeholder?.let { { Q.ComposeBridge.call(it, Q.q_2.wrap(currentComposer), 0) } },
            leadingIcon = leadingIcon?.let { { Q.ComposeBridge.call(it, Q.q_2.wrap(currentComposer), 0) } },
            trailingIcon = trailingIcon?.let { { Q.ComposeBridge.call(it, Q.q_2.wrap(currentComposer), 0) } },
            keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine, maxLines = maxLines,
            colors = colors ?: OutlinedTextFieldDefaults.colors())
    }
}
