/*
 * Registers the owner's phoneRequestHandler with its requestSender as the handler for WatchRequest
 * messages.
 */
package account.sync.serializers

import app.club15.watch.sync.account.WatchRequest

class SyncWatchRequestJob(
    private val owner: AccountWatchSyncService,
) {
    suspend fun invokeSuspend() {
        owner.requestSender.registerHandler(WatchRequest::class, owner.phoneRequestHandler)
    }
}
