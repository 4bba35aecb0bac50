/*
 * Animates a float from 0 to the owner's float value of the offset. ScaleUpdate handles each frame
 * with the scroll scope and the shared previousValue reference.
 */
package app.ui.scroll

import androidx.compose.animation.core.animate
import androidx.compose.ui.geometry.Offset
import app.ui.callbacks.ScaleUpdate
import kotlin.jvm.internal.Ref

class ScaleAnimationCoroutine(
    private val anim: ScrollOwner,
    private val offset: Offset,
    private val previousValue: Ref.FloatRef
) {
    suspend operator fun invoke(scope: ScrollScope) {
        val target = anim.toFloat(offset)
        animate(0f, target, block = ScaleUpdate(previousValue, anim, scope, 3))
    }
}
