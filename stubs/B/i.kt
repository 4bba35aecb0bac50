// Stand-in for androidx.compose.foundation.pager.MeasuredPage (shrunk name B.i; internal there): the real measured page
// (field real), built from the same arguments (the visual offset packed).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package B

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

class i(
    index: Int,
    size: Int,
    placeables: List<Placeable>,
    visualPageOffset: Long,
    key: Any,
    orientation: Orientation,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    layoutDirection: LayoutDirection,
    reverseLayout: Boolean,
) {
    internal val real = MeasuredPage(index, size, placeables, IntOffset(visualPageOffset), key, orientation,
        horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout)
}
