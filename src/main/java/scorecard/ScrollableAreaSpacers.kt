@file:JvmName("ScrollableAreaSpacers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package scorecard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import app.scroll.ScrollState
import app.ui.layout.SizeConstraintMeasurePolicy

// The project's own composables ContentLayout, RemainingSpacer and OffsetSpacer (the first commit names them on ButtonGroup,
// replays them through app.ui.layout.ContentLayoutModifier and ComposableInvoker, which call them here, and does not hold them).

/**
 * ScrollableAreaProtectionBox with its protection: the content in the box, over its top edge (top) an OffsetSpacer and
 * over its bottom edge (bottom) a RemainingSpacer, each in the colour (a packed Color) and at most height dp tall.
 */
@Composable
fun ContentLayout(modifier: Modifier, top: Boolean, bottom: Boolean, color: Long, height: Float, state: ScrollState?, content: Y.b_2) {
    @Suppress("UNCHECKED_CAST")
    val body = Q.ComposeBridge.composable(content) as (BoxScope, Composer, Int) -> Any?
    Box(modifier) {
        body(this, currentComposer, 0)
        if (top) {
            Box(Modifier.align(Alignment.TopCenter)) { OffsetSpacer(color, height, state) }
        }
        if (bottom) {
            Box(Modifier.align(Alignment.BottomCenter)) { RemainingSpacer(color, height, state) }
        }
    }
}

/** A band as tall as what is left to scroll (at most height dp), measured by SizeConstraintMeasurePolicy kind 0. */
@Composable
fun RemainingSpacer(color: Long, height: Float, state: ScrollState?) = ProtectionSpacer(color, SizeConstraintMeasurePolicy(state, height, 0))

/** A band as tall as the scroll offset (at most height dp), measured by SizeConstraintMeasurePolicy's other kind. */
@Composable
fun OffsetSpacer(color: Long, height: Float, state: ScrollState?) = ProtectionSpacer(color, SizeConstraintMeasurePolicy(state, height, 1))

@Composable
private fun ProtectionSpacer(color: Long, policy: SizeConstraintMeasurePolicy) {
    Spacer(Modifier.layout { measurable, limits ->
        policy.invoke(measure.Request(this), measure.Grip(measurable), constraints.ConstraintValue(limits.value)) as measure.MeasureResult
    }.background(Color(color.toULong())))
}
