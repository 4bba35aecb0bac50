/*
 * Compose text fields of a form, each bound to a TextInputState: they read the state's value and
 * validation flows as Compose state, send each edit back through setInput, and show an error while
 * the validation holds a result other than ValidResult. PasswordField and EmailField only choose
 * the masking and keyboard type, then hand off to ValidatedTextField. PlainTextField repeats the
 * same binding with no label or icon.
 */
package forms

import F.c0_2
import F.d0_2
import He.e
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.handicap.TextInputState
import app.handicap.ValidResult

/**
 * The form's text field bound to [state]: labelId names it, typing goes to setInput, and it shows
 * as an error while state's validationState holds a failed result.
 */
@Composable
fun ValidatedTextField(state: TextInputState, labelId: Int, modifier: Modifier = Modifier, trailingIcon: e? = null,
                       visualTransformation: VisualTransformation = VisualTransformation.None,
                       keyboardOptions: d0_2? = null, keyboardActions: c0_2? = null) {
    // The flow's current() value is the initial value, so the first composition shows the stored
    // text at once. The cast needs valueState to hold a String.
    val value = state.valueState.collectAsState(state.valueState.current()).value as String
    // Null means nothing has been validated yet, so the field is not marked as an error.
    val validation = state.validationState.collectAsState(state.validationState.current()).value
    // Each keystroke goes to setInput. The shown text changes only once valueState emits the new
    // value. Null or a ValidResult gives no error, and any other result flags one.
    OutlinedTextField(value, { state.setInput(it) }, modifier,
        label = { androidx.compose.material3.Text(stringResource(labelId)) },
        trailingIcon = trailingIcon?.let { { Q.ComposeBridge.call(it, Q.q_2.wrap(currentComposer), 0) } },
        isError = validation != null && validation !is ValidResult,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = true)
}

@Composable
fun PasswordField(state: TextInputState, labelId: Int, keyboardActions: c0_2? = null, modifier: Modifier = Modifier) {
    // The text is masked, the keyboard is the password type, and there is no trailing icon.
    ValidatedTextField(state, labelId, modifier, null, PasswordVisualTransformation(),
        d0_2(KeyboardOptions(keyboardType = KeyboardType.Password)), keyboardActions)
}

@Composable
fun EmailField(state: TextInputState, labelId: Int, keyboardActions: c0_2? = null, modifier: Modifier = Modifier) {
    // The text is shown as typed, on an email keyboard.
    ValidatedTextField(state, labelId, modifier, null, VisualTransformation.None,
        d0_2(KeyboardOptions(keyboardType = KeyboardType.Email)), keyboardActions)
}

/** The form's text field bound to [state] with no label (ui4.ComposeSwitchLambda 0 restarts it). */
@Composable
fun PlainTextField(state: TextInputState, modifier: Modifier = Modifier, keyboardActions: c0_2? = null) {
    val value = state.valueState.collectAsState(state.valueState.current()).value as String
    val validation = state.validationState.collectAsState(state.validationState.current()).value
    // This uses the same error rule as ValidatedTextField. The keyboard options stay at their
    // default.
    OutlinedTextField(value, { state.setInput(it) }, c0.o_2.real(modifier), isError = validation != null && validation !is ValidResult,
        keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default, singleLine = true)
}
