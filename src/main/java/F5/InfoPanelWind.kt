@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.infopanel.InfoPanelWindModel
import kotlinx.coroutines.flow.Flow

/** The info panel's wind (NotificationLambda 23 restarts it): while visible, the wind shown, running onClick when clicked. */
@Composable
fun AnimatedErrorBanner(model: InfoPanelWindModel) {
    if ((model.isVisible as Flow<*>).collectAsState(false).value == true) {
        Text((model.wind as Flow<*>).collectAsState(null).value?.toString() ?: "", Modifier.clickable { model.onClick.b() })
    }
}
