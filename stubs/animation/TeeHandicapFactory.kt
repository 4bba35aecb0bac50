// Stand-in for androidx.compose.animation.core.KeyframesSpec under a readable name (animation.TeeHandicapFactory): the real
// spec built from an animation.Response's config and duration, every member handed on to it.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.KeyframesSpec

class TeeHandicapFactory(response: Response) : r.E_2,
    DurationBasedAnimationSpec<Any?> by KeyframesSpec(response.real.apply { durationMillis = response.duration })
