// Stand-in for androidx.compose.animation.core.Transition.Segment under a readable name (animation.ColorAnimationScope; r.i0_2
// extends it).
package animation

import androidx.compose.animation.core.Transition

interface ColorAnimationScope : Transition.Segment<Any?>
