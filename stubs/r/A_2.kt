// Stand-in for androidx.compose.animation.core.DeferredTargetAnimation (shrunk name r.A_2; its members on
// ui.animation.AnimationState, which it extends).
package r

import androidx.compose.animation.core.TwoWayConverter

class A_2(converter: TwoWayConverter<*, *>) : ui.animation.AnimationState(converter)
