@file:JvmName("ProfileForms")

package f8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.club15.R
import app.club15.flow.AvatarUploadContinuation
import app.club15.account2.EditProfileState
import app.club15.account2.ListState
import app.club15.account2.ProfileFormState
import app.club15.flow5.FlowStateExtensions
import app.flow.combine.TransformingFlow
import app.handicap.TextInputState
import app.club15.model.Handicap
import app.club15.serializers.ModelConversionsKt.formatHandicapIndex

/**
 * The profile screen's form for the state shown (f8.p_2.a, ScorecardComposableLambda's AnimatedContent of the
 * ListState): the viewed profile's values as texts, or the edit form's fields bound to their setters; each worded
 * action a button (the view's onDismiss, with no word and an empty body in the first commit, is not drawn).
 */
@Composable
fun ProfileForm(state: ListState) {
    Column {
        when (state) {
            is ProfileFormState -> {
                FlowText(state.name)
                FlowText(state.email)
                // The photo as the first commit's image (ProfileImages.ImageAsset, at the photo slot's size).
                app.motion.ProfileImages.ImageAsset(state.image, c0.o_2.of(Modifier.size(app.club15.ui4.ImagePicker.IMAGE_SIZE.dp)),
                    Q.q_2.wrap(currentComposer), 0)
                FlowText(state.handicap)
                Button({ state.onSave.b() }) { Text(stringResource(R.string.profile_close)) }
                Button({ state.onCancel.b() }) { Text(stringResource(R.string.profile_edit)) }
            }
            is EditProfileState -> {
                // The photo slot (its menu: capture, gallery, clear; a picked image is cropped by CropImageActivity).
                app.club15.ui4.ImagePicker.ImagePickerBox(state.imagePicker, null, Q.q_2.wrap(currentComposer), 0, 2)
                InputField(state.nameField, R.string.account_name)
                InputField(state.emailField, R.string.account_email)
                InputField(state.notesField, R.string.account_password)
                // The handicap's gender tabs while the handicap is asked (the save's EditSwitch.toHandicap reads the pick).
                if (state.handicapField.visible) app.club15.ui5.ScreenComponents.TeeSelector(state.handicapField.genderState, Q.q_2.wrap(currentComposer), 0)
                val handicap = state.handicapField.handicapIndexState
                val value by handicap.displayFlow.collectAsState(handicap.displayFlow.current())
                TextField(value as String, { FlowStateExtensions.setState(handicap.valueFlow, it) },
                    label = { Text(stringResource(R.string.profile_handicap)) })
                // The save (AvatarUploadContinuation 21: hides the keyboard, clears the focus, saves the valid fields).
                val keyboard = LocalSoftwareKeyboardController.current
                val focus = LocalFocusManager.current
                Button({ AvatarUploadContinuation(keyboard?.let { C0.U0_2.of(it) }, h0.g_2.of(focus), state, 21).invoke() }) {
                    Text(stringResource(R.string.profile_save))
                }
                // The edit form's other actions: finishEditing, deleteAccount and resetPassword (TrackingActionsLambda 20).
                Button({ state.onSave.b() }) { Text(stringResource(R.string.profile_done)) }
                Button({ state.onDelete.b() }) { Text(stringResource(R.string.profile_delete_account)) }
                Button({ state.onPhotoClick.b() }) { Text(stringResource(R.string.account_reset_password)) }
            }
        }
    }
}

@Composable
private fun InputField(field: TextInputState, label: Int) {
    val value by field.valueState.collectAsState(field.valueState.current())
    TextField(value as String, field::setInput, label = { Text(stringResource(label)) })
}

@Composable
private fun FlowText(flow: TransformingFlow) {
    val value by flow.collectAsState(flow.current())
    // A handicap as its index, in the first commit's format (ModelConversionsKt.formatHandicapIndex).
    if (value != null) Text((value as? Handicap)?.let { formatHandicapIndex(it.handicapIndex) } ?: value.toString())
}
