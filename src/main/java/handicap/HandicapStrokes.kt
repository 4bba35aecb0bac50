package handicap

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * The handicap strokes of a hole cell (scorecard3.ScorecardCells.renderHoleScore): one dot per stroke, spacing (dp) apart,
 * in the content colour.
 */
@Composable
fun HandicapStrokes(handicap: Int, modifier: c0.o_2, spacing: Float) {
    Row(c0.o_2.real(modifier), horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        repeat(abs(handicap)) {
            Box(androidx.compose.ui.Modifier.size(spacing.dp).background(LocalContentColor.current, CircleShape))
        }
    }
}
