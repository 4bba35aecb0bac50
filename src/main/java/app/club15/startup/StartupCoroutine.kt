package app.club15.startup

import app.checkbox.ScopedBlock
import app.ui.scroll.ScrollHelper
import scope.Scope
import state.State2

class StartupCoroutine(private val origin: State2) {
    /**
     * Runs a ScopedBlock holding origin in the given scope through ScrollHelper.
     */
    suspend operator fun invoke(scope: Scope) {
        ScrollHelper.withScope(scope, null, ScopedBlock(9, origin))
    }
}
