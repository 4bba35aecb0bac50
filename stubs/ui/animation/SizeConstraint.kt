// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a readable name (ui.animation.SizeConstraint;
// r.E_2 extends it, so r.q0_2, r.Y_2 and r.W_2 are ones).
package ui.animation

import androidx.compose.animation.core.FiniteAnimationSpec

interface SizeConstraint : FiniteAnimationSpec<Any?>
