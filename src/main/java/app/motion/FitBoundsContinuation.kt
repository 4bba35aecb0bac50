package app.motion

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer input of ProfileScreenLambda's scrim while the drawer is not dismissed: each tap runs
 * onTap (its completion is unused).
 */
class FitBoundsContinuation(private val onTap: He.a_2, completion: Continuation<*>?) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        suspend { invoke(p0 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onTap.b() })
    }
}
