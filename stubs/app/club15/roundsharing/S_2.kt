// Stand-in for androidx.compose.animation.SingleValueAnimationKt (shrunk name app.club15.roundsharing.S_2): a is
// animateColorAsState on packed colors; the state gives boxed j0.v_2 colors.
package app.club15.roundsharing

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object S_2 {
    /** animateColorAsState(targetValue, animationSpec); no spec keeps the default spring. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any? = null): Q.R0_2 {
        val color = Color(targetValue.toULong())
        val state = if (animationSpec == null) animateColorAsState(color) else animateColorAsState(color, animationSpec as AnimationSpec<Color>)
        return Q.R0_2.wrap(object : State<Any?> {
            override val value: Any? get() = j0.v_2(state.value.value.toLong())
        })
    }
}
