package text

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.club15.tracking.TimeValue

/** The time statistics' parts (app.ui.components.ContentLambda 17 lays them out). */
object ComposeUtils {
    /** A row of three equal sections; the caller gives nothing to put in them. */
    @JvmStatic
    fun TripleSectionRow(changed: Int, composer: Q.q_2) {
        Y.b_2.of(@Composable { Row(Modifier.fillMaxWidth()) { repeat(3) { Box(Modifier.weight(1f)) } } }).i(composer, changed)
    }

    /** The time as text (kotlin.time.Duration's, e.g. "1h 45m"). */
    @JvmStatic
    fun DurationLabelFromValue(value: TimeValue, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { Text(xe.g_2.f0(value.u)) }).i(composer, changed)
    }
}
