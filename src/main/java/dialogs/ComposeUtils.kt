@file:JvmName("ComposeUtils")

package dialogs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.gesture.DraggableStateHolder

/**
 * The club's share sheet (app.club15.ui7.ComposeScreenContent): a button for each of its three actions, shown while
 * the holder's draggable state heads for true, as ActionPrompt is.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ShareSheet(sheet: DraggableStateHolder, first: He.a_2, second: He.a_2, third: He.a_2) {
    if (sheet.state.real.targetValue != true) return
    Row(Modifier.fillMaxWidth()) {
        Button({ first.invoke() }) {}
        Button({ second.invoke() }) {}
        Button({ third.invoke() }) {}
    }
}
