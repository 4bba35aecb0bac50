@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.club15.flow.AvatarUploadContinuation
import app.club15.roundsummary.RoundSummary
import app.flow.combine.TransformingFlow
import app.round.ExerciseDialog

/**
 * The finish-round screen for an ExerciseDialog (AnimatedScreenContent kind 6): back, the round's settings
 * (openTalraRex) and its scorecard as icon buttons, the dialog's two flows as text, the switch for saving the round as
 * a Health Connect exercise, its save (flow.AvatarUploadContinuation 14: the dialog's save with the exercise named
 * after the course while the switch is on) and its discard action.
 */
fun BelleTo(
    dialog: ExerciseDialog, onBackPress: () -> Unit, openTalraRex: () -> Unit, openScorecard: () -> Unit,
    setRoundDate: Function1<*, *>, composer: Q.q_2, changed: Int,
) {
    Y.b_2.of(@Composable {
        Column {
            Row {
                IconButton(onBackPress) { Icon(Icons.Filled.ArrowBack, null) }
                IconButton(openTalraRex) { Icon(Icons.Filled.Settings, null) }
                IconButton(openScorecard) { Icon(Icons.Filled.List, null) }
            }
            FlowText(dialog.scoreFlow)
            FlowText(dialog.targetFlow)
            val context = LocalContext.current
            val export = remember { mutableStateOf(false) }
            // The switch with its label: a tap on the row turns it (the label is the switch's target).
            Row(Modifier.toggleable(export.value, role = Role.Switch, onValueChange = { export.value = it })) {
                Switch(checked = export.value, onCheckedChange = null)
                Text(stringResource(2131820663, (dialog.exercise as RoundSummary).course.current()!!))
            }
            Button({ AvatarUploadContinuation(context, dialog, export, 14).invoke() }) { Text(stringResource(2131820831)) }
            IconButton({ dialog.resultFormatter.invoke() }) { Icon(Icons.Filled.Delete, null) }
        }
    }).i(composer, changed)
}

@Composable
private fun FlowText(flow: TransformingFlow) {
    Text((flow as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(flow.current()).value.toString())
}
