package app.round.merge

import app.club15.round.ChangeParticipantScoreTransaction
import app.club15.round.ChangeShotsTransaction
import app.club15.round.DeleteShotsTransaction
import app.club15.round.MoveShotsTransaction
import app.club15.round.TotalScoreTransaction
import app.club15.roundsync.RoundTransactionRepository
import app.flow.combine.TransformingFlow
import app.ui.round.toScreenState
import app.club15.update2.SwitchingFlow as CombinedFlow
import app.club15.flow2.SuspendDispatcher as FlowLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import mapping.MappingFunction as ListFunction

/**
 * Builds the live state of the round's active hole: the round's transactions
 * are mapped through [findActiveHole], debounced and held in a state flow.
 */
internal class ActiveHoleResolver : HoleLookup {
    @OptIn(FlowPreview::class)
    override suspend fun resolve(repo: RoundTransactionRepository, scope: CoroutineScope): TransformingFlow {
        // findActiveHole gives null for an empty list or when no transaction carries a hole.
        // Non-numeric hole ids rank as 0, and on equal ranks the first wins, so "7" beats a later
        // "07".
        val transform = ListFunction(16, ::findActiveHole)
        val edits = repo.resultFlow
        val transactions = IndexedFlowCollector(edits, 0)
        val combined = CombinedFlow(emptyList<Any?>(), FlowLambda<Any?>(8, transactions), ListConcatFlow(3, null, 0) as suspend (Any?, Any?) -> Any?)
        // Values less than 50 ms apart collapse into the last one, so a burst of edits gives one
        // active hole.
        val activeHole = RoundStateFlow(combined, transform, 0).debounce(50L)
        // The suspending stateIn waits for the first debounced value, so resolve does not return
        // before one arrives.
        val mergedValue = activeHole.stateIn(scope)
        val result = toScreenState(mergedValue)
        return result
    }

    /** The highest-numbered hole that one of the transactions edits. */
    private fun findActiveHole(transactions: List<ChangeParticipantScoreTransaction>): String? =
        transactions
            .mapNotNull { holeOf(it) }
            .maxByOrNull { it.toIntOrNull() ?: 0 }

    /**
     * holeOf's when has no else branch, so it compiles only while its four cases cover every
     * subtype.
     */
    companion object {
        /**
         * Which hole a transaction edits, or null for `TotalScoreTransaction`
         * (which carries no hole).
         */
        fun holeOf(transaction: ChangeParticipantScoreTransaction): String? = when (transaction) {
            is ChangeShotsTransaction -> transaction.holeId
            is DeleteShotsTransaction -> transaction.holeId
            is MoveShotsTransaction -> transaction.toHoleId
            is TotalScoreTransaction -> null
        }
    }
}
