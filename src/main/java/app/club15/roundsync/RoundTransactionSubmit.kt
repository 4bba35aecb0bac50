@file:JvmName("RoundTransactionSubmit")

package app.club15.roundsync

import app.club15.retry.ScorecardUi
import app.club15.round.RoundTransaction
import kotlinx.coroutines.Job

/** Sends [transaction] on its own in the repository's scope (see ScorecardUi.submitTransaction). */
fun RoundTransactionRepository.submitTransaction(transaction: RoundTransaction): Job =
    ScorecardUi.submitTransaction(this, transaction)
