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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.club15.R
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
        FormField(state.email, false, R.string.account_email)
        Button({ state.onSubmit.invoke() }) { Text(stringResource(R.string.account_reset_password)) }
    }
}

/** The sign-in form: email and password, the sign-in action, forgotten password and sign-up, and cancel. */
@Composable
fun LoginForm(state: SignInState, onCancel: () -> Unit) {
    Column {
        IconButton(onCancel) { Icon(Icons.Filled.Close, null) }
        FormField(state.email, false, R.string.account_email)
        FormField(state.password, true, R.string.account_password)
        Button({ state.onSubmit.invoke() }) { Text(stringResource(R.string.account_sign_in)) }
        TextButton({ state.onForgotPassword.invoke() }) { Text(stringResource(R.string.account_forgot_password)) }
        TextButton({ state.onSignUp.invoke() }) { Text(stringResource(R.string.account_sign_up)) }
    }
}

/** The sign-up form: name, email and password, the sign-up action, sign-in, and cancel. */
@Composable
fun UserProfileSection(state: Availability, onCancel: () -> Unit) {
    Column {
        IconButton(onCancel) { Icon(Icons.Filled.Close, null) }
        FormField(state.name, false, R.string.account_name)
        FormField(state.email, false, R.string.account_email)
        FormField(state.password, true, R.string.account_password)
        Button({ state.onSubmit.invoke() }) { Text(stringResource(R.string.account_sign_up)) }
        TextButton({ state.onSignIn.invoke() }) { Text(stringResource(R.string.account_sign_in)) }
    }
}

/** The change-password form: its state holds nothing to show, so only cancel. */
@Composable
fun ChangePasswordForm(state: ChangePasswordFormState, onCancel: () -> Unit) {
    IconButton(onCancel) { Icon(Icons.Filled.Close, null) }
}

/** One input of a form under its label: typing goes to setInput; an error while validationState holds a failed result. */
@Composable
private fun FormField(state: TextInputState, password: Boolean, label: Int) {
    val value = state.valueState.collectAsState(state.valueState.current()).value as String
    val validation = state.validationState.collectAsState(state.validationState.current()).value
    OutlinedTextField(value, { state.setInput(it) }, isError = validation != null && validation !is ValidResult,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None, singleLine = true,
        label = { Text(stringResource(label)) })
}
