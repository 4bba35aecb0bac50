package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.club15.session.ContactRepositoryHolder
import app.club15.ui2.LoadingState
import app.club15.message.InfoMessage
import app.infopanel.InfoPanelPreviewModel
import kotlinx.coroutines.flow.Flow

/** The info message's dialog (app.ui.compose.ComposeLambda 0 restarts it) the menu's help row (11 restarts it) and the info panel's preview (NotificationLambda 21). */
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

    /** The menu's help row (MenuComposeKt's and the round menu's sections): appsupport.AppUtils.helpSettingsItem, the holder its help controller. */
    @JvmStatic
    fun HelpRow(holder: ContactRepositoryHolder, state: LoadingState, composer: Q.q_2, changed: Int) {
        appsupport.AppUtils.helpSettingsItem(holder, state, composer as Q.Composer, changed)
    }

    /** The info panel's preview: a loading indicator while it is visible. */
    @JvmStatic
    fun LoadingIndicator(model: InfoPanelPreviewModel, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            if ((model.isVisible as Flow<*>).collectAsState(false).value == true) CircularProgressIndicator()
        }).i(composer, changed)
    }
}
