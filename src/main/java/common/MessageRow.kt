package common

import alerts.Message
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** StateCollector.j's message (ScoreScreens.ScoreContent's card holds it): its level, dismissed by a click when it is dismissible. */
@Composable
fun MessageRow(notification: Message, onDismiss: He.a_2) {
    Row(Modifier.clickable(enabled = notification.isDismissible) { onDismiss.invoke() }) { Text(notification.level.name) }
}
