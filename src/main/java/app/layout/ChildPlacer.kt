package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/**
 * Placement block: places each of [placeables] together with its measurable from [semanticsMutations],
 * using the layout direction of [measureScope] and the current values of [fragmentState] and [launchState].
 */
public class ChildPlacer(
    private val placeables: Array<Placeable?>,
    private val semanticsMutations: List<Measurable>,
    private val measureScope: MeasureScope,
    private val fragmentState: Ref.IntRef,
    private val launchState: Ref.IntRef,
    private val deepLinkData: BoxLayoutPolicy
) : Function1<Placeable.PlacementScope, Unit> {

    /**
     * Entries pair with semanticsMutations by index, so every entry must be non-null and the list
     * at least as long, or this throws.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        // fragmentState and launchState are read here, so values set after construction still
        // apply.
        placeables.forEachIndexed { index, placeable ->
            ComposeBoxLayout.place(
                scope,
                placeable as Placeable,
                semanticsMutations[index],
                measureScope.layoutDirection,
                fragmentState.element,
                launchState.element,
                deepLinkData.alignment
            )
        }
    }
}
