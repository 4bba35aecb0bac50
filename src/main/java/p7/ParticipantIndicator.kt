// Project composable R8 merged into the p7.a_2 stand-in (not a library name): the scorecard's participant indicator
// (ScorecardRenderer, under the participant list when there are two or more participants).
package p7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.ui.compose4.ActionButton
import kotlin.math.roundToInt

/**
 * A bar of height size (dp) in color under the current page's participant item: positions (a SnapshotStateMap) holds each item's
 * bounds (an i0.d_2) by index, as the list lays them out; nothing shows until the current one is known.
 */
@Composable
fun ParticipantIndicator(positions: Map<Any?, Any?>, pager: ActionButton, color: Long, size: Float, modifier: Modifier) {
    val bounds = positions.get(pager.getCurrentPage()) as? i0.d_2 ?: return
    val width = with(LocalDensity.current) { (bounds.c - bounds.a_3).toDp() }
    Box(modifier.offset { IntOffset(bounds.a_3.roundToInt(), 0) }.width(width).height(size.dp).background(Color(color.toULong())))
}
