@file:OptIn(ExperimentalFoundationApi::class)

package app.checkbox

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.animateTo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The switch's effect keyed on checked: when the drag state rests on the other value, the thumb
 * is animated to checked.
 */
class AnimateToCheckedEffect(
    private val checked: Boolean,
    private val state: u.w_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (checked != state.real.currentValue) {
            state.real.animateTo(checked)
        }
    }
}
