@file:JvmName("InfoPanels")

package app.club15.ui5

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.infopanel.InfoPanelDetailsModel
import kotlinx.coroutines.flow.Flow

/** The info panel's details (ComposeScreens.LoadingButton, as app.ui.clubs.ContentRenderer and NotificationLambda 18 show them): while visible, the details shown, dismissed by a click. */
@Composable
fun DetailsContent(model: InfoPanelDetailsModel) {
    if ((model.isVisible as Flow<*>).collectAsState(false).value == true) {
        Text((model.details as Flow<*>).collectAsState(null).value?.toString() ?: "", Modifier.clickable { model.onDismiss.b() })
    }
}
