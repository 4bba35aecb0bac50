// Stand-in for androidx.compose.animation.ContentTransform (shrunk name q.x_2): new x_2(enter, exit) is enter togetherWith
// exit; c is its target z-index as a Q.c0_2, d its size transform (a field the callers write; real() hands it on). The
// AnimatedContent stand-in (Zb.e) gives real Compose real().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")

package q

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith

class x_2(enter: EnterTransition, exit: ExitTransition) {
    private val transform: ContentTransform = enter togetherWith exit

    /** targetContentZIndex. */
    @JvmField val c: Q.c0_2 = object : Q.c0_2 {
        override var floatValue: Float
            get() = transform.targetContentZIndex
            set(value) {
                transform.targetContentZIndex = value
            }

        override fun component1(): Float = floatValue

        override fun component2(): (Float) -> Unit = { floatValue = it }
    }

    /** sizeTransform. */
    @JvmField var d: SizeTransform? = transform.sizeTransform

    /** The real transform, with the size transform the callers set. */
    fun real(): ContentTransform = transform.also { it.sizeTransform = d }
}
