/*
 * Runs the repository's result flow through one pipeline that concatenates transactions from an
 * empty list, maps them in RoundStateFlow, debounces them and wraps them, then shares the outcome
 * as a state flow.
 */
package app.round.merge

import app.club15.roundsync.RoundTransactionRepository
import app.ui.round.toScreenState
import app.club15.update2.SwitchingFlow as CombinedFlow
import app.club15.flow2.SuspendDispatcher as FlowLambda
import app.club15.flow2.BootstrapMapper as WrappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import lambdas.ListLambda
import mapping.MappingFunction as ListFunction

/**
 * Resolves the score source: the round's transactions are mapped, debounced
 * and held in a state flow that the returned [ScoreHolder] wraps.
 */
internal class ScoreSourceLoader : Availability {
    @OptIn(FlowPreview::class)
    override suspend fun load(repo: RoundTransactionRepository, scope: CoroutineScope): ScoreHolder {
        val transform = ListFunction(16, ListLambda(3))
        val transactions = IndexedFlowCollector(repo.resultFlow, 6)
        val combined = CombinedFlow(emptyList<Any?>(), FlowLambda<Any?>(15, transactions), ListConcatFlow(3, null, 6) as suspend (Any?, Any?) -> Any?)
        val debouncedHolder = RoundStateFlow(combined, transform, 4).debounce(50L)
        val wrapped = WrappedFlow(debouncedHolder, 8)
        // stateIn suspends until the wrapped flow emits, so load returns only once a first value
        // exists. A burst of edits within 50 ms reaches it as one value.
        val state = toScreenState(wrapped.stateIn(scope))
        return ScoreHolder(state)
    }
}
