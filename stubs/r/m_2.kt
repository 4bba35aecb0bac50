// Stand-in for androidx.compose.animation.core.AnimationSpec (shrunk name r.m_2; r.E_2 extends it).
package r

import androidx.compose.animation.core.AnimationSpec

interface m_2 : AnimationSpec<Any?>
