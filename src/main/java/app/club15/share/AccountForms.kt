@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.club15.share

import account.ChangePasswordFormState
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.club15.account2.Availability
import app.club15.account2.ResetPasswordFormState
import app.club15.account2.SignInState
import app.handicap.TextInputState
import app.handicap.ValidResult

// The account screen's forms (AnimatedContentRenderer shows one per AccountViewModel form state): each form's
// fields, its submit action and its other ways, and the screen's cancel. They wait on the cycle with the form states.

/** The reset-password form: the email, the send action and cancel. */
@Composable
fun AccountSection(state: ResetPasswordFormState, onCancel: () -> Unit) {
    Column {
        IconButton(onCancel) { Icon(Icons.Filled.Close, null) }
        FormField(state.email, false)
        Button({ state.onSubmit.invoke() }) {}
    }
}

/** The sign-in form: email and password, the sign-in action, forgotten password and sign-up, and cancel. */
@Composable
fun LoginForm(state: SignInState, onCancel: () -> Unit) {
    Column {
        IconButton(onCancel) { Icon(Icons.Filled.Close, null) }
        FormField(state.email, false)
        FormField(state.password, true)
        Button({ state.onSubmit.invoke() }) {}
        TextButton({ state.onForgotPassword.invoke() }) {}
        TextButton({ state.onSignUp.invoke() }) {}
    }
}

/** The sign-up form: name, email and password, the sign-up action, sign-in, and cancel. */
@Composable
fun UserProfileSection(state: Availability, onCancel: () -> Unit) {
    Column {
        IconButton(onCancel) { Icon(Icons.Filled.Close, null) }
        FormField(state.name, false)
        FormField(state.email, false)
        FormField(state.password, true)
        Button({ state.onSubmit.invoke() }) {}
        TextButton({ state.onSignIn.invoke() }) {}
    }
}

/** The change-password form: its state holds nothing to show, so only cancel. */
@Composable
fun ChangePasswordForm(state: ChangePasswordFormState, onCancel: () -> Unit) {
    IconButton(onCancel) { Icon(Icons.Filled.Close, null) }
}

/** One input of a form: typing goes to setInput; an error while validationState holds a failed result. */
@Composable
private fun FormField(state: TextInputState, password: Boolean) {
    val value = state.valueState.collectAsState(state.valueState.current()).value as String
    val validation = state.validationState.collectAsState(state.validationState.current()).value
    OutlinedTextField(value, { state.setInput(it) }, isError = validation != null && validation !is ValidResult,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None, singleLine = true)
}
