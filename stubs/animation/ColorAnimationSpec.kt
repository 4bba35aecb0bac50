// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a readable name (animation.ColorAnimationSpec; r.E_2
// extends it, so r.q0_2, r.Y_2 and r.W_2 are ones).
package animation

import androidx.compose.animation.core.FiniteAnimationSpec

interface ColorAnimationSpec : FiniteAnimationSpec<Any?>
