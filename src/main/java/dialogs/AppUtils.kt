package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.club15.message.InfoMessage

/** The info message's dialog (app.ui.compose.ComposeLambda 0 restarts it). */
object AppUtils {
    /** A dialog for the message: one button runs its action (source), the other and dismissal run onDismiss. */
    @JvmStatic
    fun NotificationDialog(message: InfoMessage, onDismiss: He.a_2, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            AlertDialog(
                onDismissRequest = { onDismiss.b() },
                confirmButton = { TextButton({ message.source.b() }) {} },
                dismissButton = { TextButton({ onDismiss.b() }) {} },
            )
        }).i(composer, changed)
    }
}
