package distance

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club.settings.PlaysLikeSetting
import app.club15.model.Distance
import app.club15.share.formatDistance

/**
 * A distance as a field (app.checkbox.BoxUpdateScope 2 restarts it): the distance of the given kind (GPS or
 * plays-like), dimmed while not enabled.
 */
@Composable
fun DistanceField(distance: Distance, setting: PlaysLikeSetting, enabled: Boolean, modifier: c0.o_2?) {
    val color = if (enabled) LocalContentColor.current else LocalContentColor.current.copy(alpha = 0.38f)
    Row(if (modifier == null) Modifier else c0.o_2.real(modifier)) {
        Text(formatDistance(distance, null, false, 0, null, Q.q_2.wrap(currentComposer), 0, 10), color = color)
    }
}
