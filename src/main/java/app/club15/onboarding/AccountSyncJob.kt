/*
 * Treats the state provider as an account repository, maps its data source through MappedFlow and
 * toLinkState, and collects the result into an ActionRouter holding onUpdate until the flow ends.
 */
package app.club15.onboarding

import app.club15.account.repository.AccountAuthRepository
import transform.MappedFlow
import app.club15.flow5.toLinkState
import app.club15.state.StateProvider
import app.ui.ActionRouter
import app.club15.share.RoundHistorySync as RoundHistorySync

class AccountSyncJob(
    private val repository: StateProvider,
    private val onUpdate: RoundHistorySync,
) {
    suspend fun run() {
        repository.run {
            MappedFlow((this as AccountAuthRepository).dataSource, 1).toLinkState().collect(
                ActionRouter(15, onUpdate),
            )
        }
    }
}
