// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (shrunk name v.j_2; the real one is final,
// so this is a TargetedFlingBehavior handing every call on to it, field real).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

@Suppress("UNCHECKED_CAST")
class j_2 private constructor(@JvmField val real: SnapFlingBehavior) : TargetedFlingBehavior by real {
    /** SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec). */
    constructor(snapLayoutInfoProvider: SnapLayoutInfoProvider, decayAnimationSpec: r.y_2, snapAnimationSpec: Any) : this(
        SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec.real,
            (if (snapAnimationSpec is r.Y_2) snapAnimationSpec.real else snapAnimationSpec) as AnimationSpec<Float>)
    )

    override fun equals(other: Any?): Boolean = other is j_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
