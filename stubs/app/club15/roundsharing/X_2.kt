// Stand-in for androidx.compose.animation.SizeTransformImpl (shrunk name app.club15.roundsharing.X_2): new X_2(clip,
// sizeAnimationSpec) is SizeTransform(clip, sizeAnimationSpec), every call handed on to the real one.
package app.club15.roundsharing

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class X_2(clip: Boolean, sizeAnimationSpec: Any) : SizeTransform by SizeTransform(
    clip,
    if (sizeAnimationSpec is He.e) { initial: IntSize, target: IntSize -> sizeAnimationSpec.i(initial, target) as FiniteAnimationSpec<IntSize> }
    else sizeAnimationSpec as (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>
)
