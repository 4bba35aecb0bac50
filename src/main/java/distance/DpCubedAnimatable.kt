package distance

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

/**
 * An animatable of Dp values: the animated part of the distance row (AppHelpers.DistanceContent hands it to its
 * AnimatedContent, which draws it with ScreenComponents.AnimatableView).
 */
class DpCubedAnimatable(initialValue: Dp) : r.d_2(initialValue, Dp.VectorConverter, null, 4)
