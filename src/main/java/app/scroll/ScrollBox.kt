@file:JvmName("ScrollBox")

package app.scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout

/**
 * The project's box scrolling both ways (t0.c_2.i hands on here): the children (the content in the scorecard's
 * column scope, ColumnMarker) stacked, laid out by
 * ScrollBoxMeasurePolicy, which writes both scroll limits; a drag scrolls each state along its axis.
 */
@Composable
fun ScrollBox(modifier: Modifier, horizontalState: ScrollState, verticalState: ScrollState, content: Y.b_2) {
    Layout(
        { content.h(app.club15.scorecard2.ColumnMarker.INSTANCE, Q.q_2.wrap(currentComposer), 0) },
        modifier.clipToBounds()
            .scrollable(horizontalState, Orientation.Horizontal, reverseDirection = true)
            .scrollable(verticalState, Orientation.Vertical, reverseDirection = true),
        ScrollBoxMeasurePolicy(horizontalState, verticalState),
    )
}
