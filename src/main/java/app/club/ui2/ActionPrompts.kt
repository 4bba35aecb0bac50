@file:JvmName("ActionPrompts")

package app.club.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gesture.DraggableStateHolder

/**
 * The prompt whose restart lambda is ProfileComposableWrapper kind 0: a title, a message (when given), and a
 * dismiss and a confirm action, shown while the holder's draggable state heads for true (a reading
 * from the names: the first commit holds no body), on a surface of its own over the screen it sits on.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ActionPrompt(
    holder: DraggableStateHolder,
    title: String,
    message: CharSequence?,
    confirmLabel: String,
    onConfirm: He.a_2,
    dismissLabel: String,
    onDismiss: He.a_2,
) {
  if (holder.state.real.targetValue != true) return
  Surface(Modifier.fillMaxWidth(), shadowElevation = 8.dp) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      Text(title)
      if (message != null) Text(message.toString())
      Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton({ onDismiss.invoke() }) { Text(dismissLabel) }
        TextButton({ onConfirm.invoke() }) { Text(confirmLabel) }
      }
    }
  }
}
