@file:JvmName("DialogComposables")

package dialogs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gesture.DraggableStateHolder

/**
 * The dialog whose restart lambda is app.ui.lookahead.DeferredCall's variant 2: a title, a message and three actions,
 * each after its label, shown while the holder's draggable state heads for true (as app.club.ui2.ActionPrompt, its
 * two-action form; the first commit holds no body).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ActionDialog(
    holder: DraggableStateHolder,
    title: String,
    message: String,
    firstLabel: String,
    onFirst: () -> Unit,
    secondLabel: String,
    onSecond: () -> Unit,
    thirdLabel: String,
    onThird: () -> Unit,
) {
    if (holder.state.real.targetValue != true) return
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title)
        Text(message)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onFirst) { Text(firstLabel) }
            TextButton(onSecond) { Text(secondLabel) }
            TextButton(onThird) { Text(thirdLabel) }
        }
    }
}
