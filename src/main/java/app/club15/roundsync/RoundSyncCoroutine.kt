/*
 * Sends a single round transaction through the repository's list-based sendTransactions call,
 * passing syncPending along unchanged.
 */
package app.club15.roundsync

import app.club15.round.RoundTransaction

internal class RoundSyncCoroutine(
    private val owner: RoundTransactionRepository,
    private val transaction: RoundTransaction,
    private val syncPending: Boolean,
) {
    suspend fun invoke() {
        owner.sendTransactions(listOf(transaction), syncPending)
    }
}
