package controls

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.club.settings.PlaysLikeSetting
import app.infopanel.InfoPanelPlaysLikeSwitchModel
import kotlinx.coroutines.flow.Flow

/**
 * The info panel's plays-like switch (ComposeUtils.AnimatedToggle, NotificationLambda 20): while visible, a switch between
 * GPS and plays-like distances (setDistanceMode takes the PlaysLikeSetting) and an info button running onInfoClick.
 */
@Composable
fun PlaysLikeSwitch(model: InfoPanelPlaysLikeSwitchModel) {
    if ((model.isVisible as Flow<*>).collectAsState(false).value == true) {
        Row {
            Switch((model.distanceMode as Flow<*>).collectAsState(null).value == PlaysLikeSetting.PlaysLike,
                { model.setDistanceMode.a(if (it) PlaysLikeSetting.PlaysLike else PlaysLikeSetting.Gps) })
            IconButton({ model.onInfoClick.b() }) { Icon(Icons.Filled.Info, null) }
        }
    }
}
