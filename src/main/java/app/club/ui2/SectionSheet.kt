@file:JvmName("SectionSheet")

package app.club.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.gesture.DraggableStateHolder

/**
 * The sheets whose restart lambda is ui7.ComposableRetry (kinds 0-2 and its default; their only trace, so one body):
 * the sheet's two actions, shown while the holder's draggable state heads for true, as ActionPrompt is.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Content(sheet: DraggableStateHolder, first: () -> Unit, second: () -> Unit) {
    if (sheet.state.real.targetValue != true) return
    Row(Modifier.fillMaxWidth()) {
        Button(first) {}
        Button(second) {}
    }
}
