/*
 * Invoked on a pointer-input scope, passes it, null and a ScopedBlock of 9 and the held state to
 * ScrollHelper.withScope.
 */
package app.club15.startup

import app.checkbox.ScopedBlock
import app.ui.scroll.ScrollHelper
import androidx.compose.runtime.State as State2
import androidx.compose.ui.input.pointer.PointerInputScope as Scope
import kotlin.coroutines.Continuation

class StartupCoroutine(private val origin: State2<*>) : suspend (Scope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(origin: State2<*>, completion: Continuation<*>?) : this(origin)

    override suspend operator fun invoke(scope: Scope) {
        ScrollHelper.withScope(scope, null, ScopedBlock(9, origin))
    }
}
