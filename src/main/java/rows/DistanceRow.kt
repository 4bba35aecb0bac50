package rows

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club15.scoring.DistanceState
import app.club15.serializers.DistanceUnit
import app.club15.share.formatDistance

/** The distance rows' text (AnimatedContentRenderer 5 puts it before the animated part). */
object DistanceRow {
    /** The state's distance in units, with the unit's label (formatDistance). */
    @JvmStatic
    @Composable
    fun DistanceContent(distanceState: DistanceState, units: DistanceUnit, modifier: Modifier) {
        Text(formatDistance(distanceState.state, units, false, 0, null, Q.q_2.wrap(currentComposer), 0, 0), c0.o_2.real(modifier))
    }
}
