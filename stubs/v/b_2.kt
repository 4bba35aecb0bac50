// Stand-in for androidx.compose.foundation.gestures.snapping.ApproachAnimation (shrunk name v.b_2; package-private in
// foundation, so a plain interface of its member): a is approachAnimation(scope, offset, velocity, onAnimationStep).
package v

import androidx.compose.foundation.gestures.ScrollScope

interface b_2 {
    suspend fun a(scope: ScrollScope, offset: Float, velocity: Float, onAnimationStep: f_2): a_2
}
