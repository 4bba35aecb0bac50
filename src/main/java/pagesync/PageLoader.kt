/*
 * For each press, stores its position in the repository state as PageLoaded. It consumes the press
 * and its release so other pointer handlers ignore them.
 */
package pagesync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class PageLoader(private val repository: PageRepository) {

    suspend operator fun invoke(scope: PointerInputScope) {
        val onPress = { position: Offset -> repository.state.value = PageLoaded(position) }
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()
            onPress(down.position)
            // Waits out this gesture before the next one starts. On cancellation this returns
            // null, so nothing is consumed.
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        }
    }
}
