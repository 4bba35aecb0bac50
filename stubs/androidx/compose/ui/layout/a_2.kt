// Stand-in for androidx.compose.ui.layout top-level modifiers, merged (shrunk name androidx.compose.ui.layout.a_2; coordinates reach the project as z0.t_2):
// OnGloballyPositionedModifierKt, LayoutModifierKt, LayoutIdKt, OnRemeasuredModifierKt, LookaheadScopeKt (approachLayout, LookaheadScope).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import constraints.ConstraintValue
import measure.Grip

object a_2 {
    private fun m(modifier: Modifier?): Modifier = c0.o_2.real(modifier ?: Modifier)

    /** modifier.onGloballyPositioned(onGloballyPositioned). */
    @JvmStatic fun f(modifier: Modifier?, onGloballyPositioned: Any): c0.o_2 =
        c0.o_2.of(m(modifier).onGloballyPositioned { c0.call(onGloballyPositioned, z0.t_2.of(it)) })

    /** modifier.layout { measurable, constraints -> … }: the block gets the scope as a z0.O_2, the measurable as a measure.Grip (so a z0.L) and the boxed constraints (a constraints.ConstraintValue, so a W0.a_2). */
    @JvmStatic fun d(modifier: Modifier?, measure: Any): c0.o_2 =
        c0.o_2.of(m(modifier).layout { measurable, constraints ->
            c0.call(measure, z0.O_2.of(this), Grip(measurable), ConstraintValue(constraints.value)) as MeasureResult
        })

    /** modifier.layoutId(layoutId). */
    @JvmStatic fun e(modifier: Modifier?, layoutId: Any): c0.o_2 = c0.o_2.of(m(modifier).layoutId(layoutId))

    /** modifier.onSizeChanged(onSizeChanged) (the block gets the size as the boxed W0.j_2 its callers cast it to). */
    @JvmStatic fun h(modifier: Modifier?, onSizeChanged: Any): c0.o_2 =
        c0.o_2.of(m(modifier).onSizeChanged { c0.call(onSizeChanged, W0.j_2(it.packedValue)) })

    /**
     * modifier.approachLayout(isMeasurementApproachInProgress, isPlacementApproachInProgress, approachMeasure): the blocks get
     * the boxed W0.j_2 size, a z0.LayoutScope and ui.layout.core coordinates, scope, measurable and ConstraintValue.
     */
    @JvmStatic fun b(modifier: Modifier?, isMeasurementApproachInProgress: Any, isPlacementApproachInProgress: Any, approachMeasure: Any): c0.o_2 =
        c0.o_2.of(m(modifier).approachLayout(
            { size -> c0.call(isMeasurementApproachInProgress, W0.j_2(size.packedValue)) as Boolean },
            { coordinates ->
                c0.call(isPlacementApproachInProgress, z0.LayoutScope(this), ui.layout.core.LookaheadCoordinates.of(coordinates)) as Boolean
            },
        ) { measurable, constraints ->
            c0.call(approachMeasure, ui.layout.core.ApproachMeasureScope(this), ui.layout.core.Grip(measurable),
                ui.unit.ConstraintValue(constraints.value)) as MeasureResult
        })

    /** LookaheadScope { content }: the content (a Y.b_2) gets the scope as a z0.I_2. */
    @Composable
    @JvmStatic fun a(content: Any) {
        LookaheadScope { (content as Y.b_2).h(z0.I_2.of(this), currentComposer, 0) }
    }
}
