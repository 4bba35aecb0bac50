// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (shrunk name r.F_2).
package r

import androidx.compose.animation.core.FloatAnimationSpec

interface F_2 : FloatAnimationSpec
