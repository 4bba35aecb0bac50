@file:JvmName("DistanceRows")

package app.club15.ui5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.model.Distance
import app.club15.playslike.PlaysLikeDistance
import app.club15.share.formatDistance

/**
 * One row of the plays-like details (ComposeScreens.DistanceRow): the effect's title, the icon
 * turned by iconRotation and the caption (wind speed, elevation, temperature, altitude), then the
 * distance the effect adds, signed; a dash when there is no effect.
 */
@Composable
fun DistanceRowContent(titleRes: Int, distance: Distance?, caption: String?, icon: Int?, iconRotation: Float) {
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        Text(stringResource(titleRes), Modifier.weight(1f))
        if (icon != null) {
            Icon(painterResource(icon), null, Modifier.size(16.dp).rotate(iconRotation))
        }
        if (caption != null) {
            Text(caption)
        }
        Text(if (distance == null) "–" else formatDistance(distance, null, true, 0, null, Q.q_2.wrap(currentComposer), 0, 8))
    }
}

/**
 * One distance as a card (ComposeScreens.DistanceCard): the icon in the tint (a packed Color), the title and the
 * distance; while loading, a progress indicator stands in for the distance.
 */
@Composable
fun DistanceCardContent(titleRes: Int, iconRes: Int, tint: Long, distance: Distance?, loading: Boolean, modifier: Modifier) {
    Card(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(painterResource(iconRes), null, tint = Color(tint.toULong()))
            Text(stringResource(titleRes), Modifier.weight(1f))
            if (loading) {
                CircularProgressIndicator(Modifier.size(16.dp))
            } else {
                Text(if (distance == null) "–" else formatDistance(distance, null, true, 0, null, Q.q_2.wrap(currentComposer), 0, 8))
            }
        }
    }
}

/**
 * The plays-like card (ComposeScreens.TitledCard): the title, the adjusted distance and the value the
 * caller passes, clickable with onClick.
 */
@Composable
fun TitledCardContent(playsLike: PlaysLikeDistance?, value: Float, title: String?, onClick: () -> Unit, modifier: Modifier) {
    Card(onClick, modifier) {
        Column {
            if (title != null) {
                Text(title)
            }
            val distance = playsLike?.adjustedDistance
            Text(if (distance == null) "–" else formatDistance(distance, null, true, 0, null, Q.q_2.wrap(currentComposer), 0, 8))
            Text(value.toString())
        }
    }
}

/** The caption above the plays-like card (ComposeScreens.ShowCaption): the measured distance. */
@Composable
fun CaptionContent(playsLike: PlaysLikeDistance?) {
    val distance = playsLike?.originalDistance
    Text(if (distance == null) "–" else formatDistance(distance, null, true, 0, null, Q.q_2.wrap(currentComposer), 0, 8))
}

/** The distance row's animated part (ScreenComponents.AnimatableView): a space as wide as the animatable's Dp. */
@Composable
fun AnimatableViewContent(animatable: distance.DpCubedAnimatable, modifier: Modifier) {
    Spacer(modifier.width(animatable.real.value as androidx.compose.ui.unit.Dp))
}
