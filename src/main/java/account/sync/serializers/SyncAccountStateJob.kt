/*
 * Forwards each received account state to the owner's updateAccountState.
 */
package account.sync.serializers

import app.club15.account.AccountState

class SyncAccountStateJob(
    private val owner: AccountWatchSyncService,
) {
    suspend fun invokeSuspend(state: AccountState) {
        owner.updateAccountState(state)
    }
}
