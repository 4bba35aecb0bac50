/*
 * Turns the repository's resultFlow into a StateFlow for HandicapUpdater. Emissions are folded
 * into a growing list, and RoundStateFlow maps that list through this class's merge method. The
 * output is debounced by 50 ms, passed through FlowWrapper and shared in the caller's scope.
 */
package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import app.club15.roundtools.RoundToolsFunctionAdapter
import app.club15.flow2.SuspendDispatcher as FlowAdapter
import app.club15.flow2.BootstrapMapper as FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import mapping.MappingFunction
import app.club15.update2.SwitchingFlow as TransformedFlow

class RoundFetch : RoundFetchable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: CoroutineScope
    ): HandicapUpdater {

        // The adapter finds merge by its name string and the descriptor for a List-to-Map method,
        // with this as receiver. Renaming merge or changing its parameter or return type leaves
        // these strings out of step.
        val functionAdapter = RoundToolsFunctionAdapter(
            1,
            this,
            RoundFetch::class.java,
            "merge",
            "merge(Ljava/util/List;)Ljava/util/Map;",
            0,
            30
        )
        val mapping = MappingFunction(16, functionAdapter)

        val accumulated = TransformedFlow(
            emptyList<Any?>(),
            FlowAdapter<Any?>(10, IndexedFlowCollector(repository.resultFlow, 2)),
            ListConcatFlow(3, null, 2) as suspend (Any?, Any?) -> Any?
        )
        val debounced = RoundStateFlow(accumulated, mapping, 1).debounce(50L)

        return HandicapUpdater(
            repository,
            source,
            FlowWrapper(debounced, 10).stateIn(scope)
        )
    }

    /** The latest handicap of each participant (its SetHandicapTransactions): DispatchModuleFactory 1's merge. */
    @Suppress("UNCHECKED_CAST")
    fun merge(transactions: List<*>): Map<Any?, Any?> =
        (app.di.DispatchModuleFactory(1) as (List<*>) -> Any?)(transactions) as Map<Any?, Any?>
}
