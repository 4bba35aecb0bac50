package t4

import app.gesture.DraggableStateHolder
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/**
 * LaunchedEffect block of ComposeUiHelpers.rememberSwipeState, keyed on the swipe state: once the state has been shown and then
 * settles hidden, the latest dismiss callback (held in onDismiss) runs (what the effect does is read from its keys and the
 * function's name).
 */
class k_2(private val state: DraggableStateHolder, private val onDismiss: Q.Z_2, continuation: Continuation<*>?) : He.e {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { state.isDragging() }.drop(1).filter { !it }.collect { (onDismiss.value as Function0<*>).invoke() }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
