package app.watch.serializers

import app.club15.ui.viewholder.ViewHolderRef
import app.club15.watch.sync.round.WatchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class SyncRequestCoroutine(private val viewHolderRef: ViewHolderRef) {
    /**
     * The handler must be registered before collecting, because collectLatest does not return
     * until resultFlow completes. A newer round cancels an unfinished handleRound.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Register the handler for incoming watch requests (get last source transaction, store transactions)
        // with the ViewHolder's MessageBus.
        viewHolderRef.messageBus.registerHandler(WatchRequest::class, viewHolderRef.handler)

        // Hand the latest active round to the ViewHolder whenever it changes.
        viewHolderRef.resultFlow.collectLatest(ResultEmitter(viewHolderRef))
    }
}
