/*
 * Collects the link's uiState, passing each value to a SuspendDispatcher wrapping an ActionRouter
 * over the link.
 */
package app.di

import app.club15.flow3.SuspendDispatcher
import app.ui.ActionRouter
import kotlinx.coroutines.CoroutineScope

internal class PhoneStateCollector(private val link: WearPhoneLink) {
    suspend operator fun invoke(scope: CoroutineScope) {
        link.uiState.collect(
            SuspendDispatcher(ActionRouter(12, link), 10),
        )
    }
}
