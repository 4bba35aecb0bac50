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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.club15.exercise.HealthConnectState
import app.club15.flow.AvatarUploadContinuation
import app.club15.roundsummary.RoundSummary
import app.flow.combine.TransformingFlow
import app.round.ExerciseDialog
import sections.SharingContent
import sharing.SharingWithPlayersState

/**
 * The finish-round screen for an ExerciseDialog (AnimatedScreenContent kind 6): back, the round's settings
 * (openTalraRex) and its scorecard as icon buttons, the sharing with the players, the Health Connect prompt whose switch
 * saves the round as an exercise, its save (flow.AvatarUploadContinuation 14: the dialog's save with the exercise named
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
            val context = LocalContext.current
            val export = remember { mutableStateOf(false) }
            // The round summary's sections as ui7.ScrollProtectedContent 1 draws them: the sharing with the players (the
            // dialog's target flow) and the Health Connect prompt (its score flow, the availability) with the export switch;
            // a tap on the row turns the switch (the label is the switch's target).
            SharingContent(collect(dialog.targetFlow) as SharingWithPlayersState, c0.l_2.a, Q.q_2.wrap(currentComposer), 0)
            Row(Modifier.toggleable(export.value, role = Role.Switch, onValueChange = { export.value = it })) {
                HealthDataPermissionPrompt(collect(dialog.scoreFlow) as HealthConnectState, export.value, c0.l_2.a,
                    He.c_2 { export.value = it as Boolean; Unit }, Q.q_2.wrap(currentComposer), 0)
                Text(stringResource(2131820663, (dialog.exercise as RoundSummary).course.current()!!))
            }
            Button({ AvatarUploadContinuation(context, dialog, export, 14).invoke() }) { Text(stringResource(2131820831)) }
            IconButton({ dialog.resultFormatter.invoke() }) { Icon(Icons.Filled.Delete, null) }
        }
    }).i(composer, changed)
}

@Composable
private fun collect(flow: TransformingFlow): Any? = (flow as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(flow.current()).value
