/*
 * Publishes a transaction batch, then queues it under the round's lock and applies the whole
 * pending list when asked to replace or when the round needs a sync.
 */
package app.club15.roundsync2

import app.club15.round.RoundTransaction
import kotlinx.coroutines.sync.withLock

internal class ItemsCollector(
    private val owner: ActiveRound,
    private val items: List<RoundTransaction>,
    private val replaceExisting: Boolean,
) {
    suspend operator fun invoke() {
        // Emitted before locking, so listeners see items that may stay pending.
        owner.transactionChannel.emit(items)
        owner.job.withLock {
            owner.pendingTransactions += items
            // Pending items are only dropped once they have been applied.
            if (replaceExisting || owner.requiresRoundSync(owner.pendingTransactions)) {
                owner.applyTransactions(owner.pendingTransactions)
                owner.pendingTransactions.clear()
            }
        }
    }
}
