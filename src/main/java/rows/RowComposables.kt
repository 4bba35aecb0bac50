@file:JvmName("RowComposables")
@file:JvmMultifileClass

package rows

import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club.settings.PlaysLikeSetting
import app.club15.model.Distance
import app.club15.share.formatDistance

// The plays-like widget's parts (app.round.actions.ComposeContentLambda lays them out by id through
// app.ui.components.ContentLambda 3/4/5; app.ui.compose.ComposeLambda 26/27/28 restart them).

private fun c0.o_2?.real(): Modifier = if (this == null) Modifier else c0.o_2.real(this)

/** Which distance is shown ("distance-icon"): GPS or plays-like. */
fun PlaysLikeRow(setting: PlaysLikeSetting, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { Text(setting.name, modifier.real()) }).i(composer, changed)
}

/** The elevation change ("elevation-change"), signed, in the default unit. */
fun DistanceRow(distance: Distance, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Text(formatDistance(distance, null, true, 0, null, Q.q_2.wrap(currentComposer), 0, 0), modifier.real())
    }).i(composer, changed)
}

/** The split control ("split-control"): a switch showing the split marker's state and setting it. */
fun MarkerRow(markerState: Q.Z_2, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Switch(markerState.value == true, { markerState.value = it }, modifier.real())
    }).i(composer, changed)
}

/** A tracking summary (app.ui.components.ContentLambda 18's TrackingState holds it) as text. */
fun TrackingSummary(summary: Any?, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { Text(summary.toString(), modifier.real()) }).i(composer, changed)
}
