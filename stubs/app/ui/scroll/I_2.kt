// Stand-in for Compose foundation's androidx.compose.foundation.gestures.DefaultFlingBehavior (shrunk name
// app.ui.scroll.I_2; final, so a FlingBehavior handing on to one): the default fling of a decay spec.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.scroll

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

class I_2(flingDecay: DecayAnimationSpec<Float>) : FlingBehavior by DefaultFlingBehavior(flingDecay) {
    constructor(flingDecay: r.y_2) : this(flingDecay.real)
}
