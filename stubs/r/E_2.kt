// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (shrunk name r.E_2; r.Y_2, r.q0_2 and r.W_2 implement it;
// it is a ui.animation.SizeConstraint and an animation.ColorAnimationSpec, the readable names).
package r

import androidx.compose.animation.core.FiniteAnimationSpec

interface E_2 : FiniteAnimationSpec<Any?>, m_2, ui.animation.SizeConstraint, animation.ColorAnimationSpec
