package app.club15.messaging

import account.sync.serializers.AccountWatchSyncService
import app.club15.referrer.InstallRepository
import app.club15.roundsync2.RoundManager
import app.club15.state.AccountState
import app.club15.state.HoleStore
import app.club15.ui.viewholder.ViewHolderRef
import kotlinx.coroutines.CoroutineScope

/**
 * What CompatibilityViewModel adds once both sides pass the compatibility check: the account sync
 * and the round sync, each on the checked channel and in the check's scope, so they end with it.
 * The watch module registers it (ServiceDefinitions 9); the view model's definition asks for it.
 */
class RoundStateSync(
    private val accountRepository: AccountState,
    private val roundManager: RoundManager,
    private val userIdProvider: InstallRepository,
    private val watchSource: HoleStore,
) {
  fun addSyncSteps(channel: MessageBus, scope: CoroutineScope): List<Any> =
      listOf(
          AccountWatchSyncService(watchSource, accountRepository, userIdProvider, channel, scope),
          ViewHolderRef(roundManager, channel, scope),
      )
}
