// Stand-in (shrunk name J.D_2) for the block the selection magnifier of androidx.compose.foundation.text.selection
// launches when its target moves vertically: animatable.animateTo(target, the real MagnifierSpringSpec).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package J

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class D_2(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target, MagnifierSpringSpec)
    }
}
