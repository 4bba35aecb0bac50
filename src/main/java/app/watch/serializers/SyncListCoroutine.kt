/*
 * Collector for the sync loop's list flow, passing every emitted transaction list, empty ones
 * included, to the view holder.
 */
package app.watch.serializers

import app.club15.round.RoundTransaction
import app.club15.ui.viewholder.ViewHolderRef

internal class SyncListCoroutine(private val viewHolderRef: ViewHolderRef) : suspend (List<RoundTransaction>) -> Unit {
    override suspend fun invoke(value: List<RoundTransaction>) {
        viewHolderRef.handleTransactions(value)
    }
}
