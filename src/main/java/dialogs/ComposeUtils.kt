@file:JvmName("ComposeUtils")

package dialogs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.club15.R
import app.gesture.DraggableStateHolder

/**
 * The club page's retire confirmation sheet (app.club15.ui7.ComposeScreenContent 0; its actions LaunchAction 0 and 1,
 * Response and TeeHandicapFactory, then ScopeAction 7, which hides it): a button for each of its three actions, shown
 * while the holder's draggable state heads for true, as ActionPrompt is (the first commit gives them no labels: a word each).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ShareSheet(sheet: DraggableStateHolder, first: He.a_2, second: He.a_2, third: He.a_2) {
    if (sheet.state.real.targetValue != true) return
    Row(Modifier.fillMaxWidth()) {
        Button({ first.invoke() }) { Text(stringResource(R.string.club_retire_confirm)) }
        Button({ second.invoke() }) { Text(stringResource(R.string.club_retire_confirm_always)) }
        Button({ third.invoke() }) { Text(stringResource(R.string.club_retire_cancel)) }
    }
}
