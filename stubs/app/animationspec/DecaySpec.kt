// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the readable name
// app.animationspec.DecaySpec (holds the real spec, field real).
package app.animationspec

import androidx.compose.animation.core.DecayAnimationSpec

class DecaySpec(@JvmField val real: DecayAnimationSpec<Float>) : DecayAnimationSpec<Float> by real
