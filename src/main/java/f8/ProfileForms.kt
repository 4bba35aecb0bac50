@file:JvmName("ProfileForms")

package f8

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.club15.account2.EditProfileState
import app.club15.account2.ListState
import app.club15.account2.ProfileFormState
import app.club15.flow5.FlowStateExtensions
import app.flow.combine.TransformingFlow
import app.handicap.TextInputState

/**
 * The profile screen's form for the state shown (f8.p_2.a, ScorecardComposableLambda's AnimatedContent of the
 * ListState): the viewed profile's values as texts, or the edit form's fields bound to their setters; each action a
 * button.
 */
@Composable
fun ProfileForm(state: ListState) {
    Column {
        when (state) {
            is ProfileFormState -> {
                FlowText(state.name)
                FlowText(state.email)
                FlowText(state.image)
                FlowText(state.handicap)
                Button({ state.onSave.b() }) {}
                Button({ state.onCancel.b() }) {}
                Button({ state.onDismiss.invoke() }) {}
            }
            is EditProfileState -> {
                InputField(state.nameField)
                InputField(state.emailField)
                InputField(state.notesField)
                val handicap = state.handicapField.handicapIndexState
                val value by handicap.displayFlow.collectAsState(handicap.displayFlow.current())
                TextField(value as String, { FlowStateExtensions.setState(handicap.valueFlow, it) })
                Button({ state.onSave.b() }) {}
                Button({ state.onDelete.b() }) {}
                Button({ state.onPhotoClick.b() }) {}
            }
        }
    }
}

@Composable
private fun InputField(field: TextInputState) {
    val value by field.valueState.collectAsState(field.valueState.current())
    TextField(value as String, field::setInput)
}

@Composable
private fun FlowText(flow: TransformingFlow) {
    val value by flow.collectAsState(flow.current())
    if (value != null) Text(value.toString())
}
