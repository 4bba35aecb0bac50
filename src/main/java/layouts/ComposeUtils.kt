@file:JvmName("ComposeUtils")

package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.timer.CountdownTimer

/**
 * One segment per page of the carousel (calvevel.LayoutSlotLambda restarts it): pages before index full, the one at
 * index filled to fraction, later ones empty; the filled part in endColor over startColor.
 */
@Composable
fun SegmentedRowsLayout(source: CountdownTimer, layout: c0.o_2, index: Int, fraction: Float, startColor: Long, endColor: Long) {
    Row(c0.o_2.real(layout), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        repeat(source.getPageCount()) { page ->
            val filled = if (page < index) 1f else if (page == index) fraction else 0f
            LinearProgressIndicator({ filled }, Modifier.weight(1f), color = Color(endColor.toULong()), trackColor = Color(startColor.toULong()))
        }
    }
}
