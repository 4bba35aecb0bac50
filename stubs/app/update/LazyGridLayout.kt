// Stand-in for Compose foundation's LazyGrid (the vertical lazy grid behind LazyVerticalGrid, readable name
// app.update.LazyGridLayout): hands on to the real LazyVerticalGrid with the columns the slots were made from.
package app.update

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import gridcache.SlotsCache

@Composable
fun LazyGridLayout(
    modifier: Modifier,
    state: LazyGridState,
    slots: SlotsCache,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit,
) {
    LazyVerticalGrid(
        slots.calculation.columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalArrangement, flingBehavior, userScrollEnabled, content,
    )
}
