@file:JvmName("ScrollRow")

package app.scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout

/**
 * The project's horizontally scrolling row (q5.b_2.x hands on here; ScrollBoxContent re-calls it): the children side by
 * side with spacer (dp) at both ends, laid out by ScrollColumnMeasurePolicy, which writes the scroll limits into state;
 * a horizontal drag scrolls state.
 */
@Composable
fun ScrollRow(state: ScrollState, modifier: Modifier, spacer: Float, content: Y.b_2) {
    Layout(
        { content.i(Q.q_2.wrap(currentComposer), 0) },
        modifier.clipToBounds().scrollable(state, Orientation.Horizontal, reverseDirection = true),
        ScrollColumnMeasurePolicy(state, spacer),
    )
}
