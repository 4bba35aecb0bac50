/*
 * Reads a round-state property from the accumulated repository results and debounces it by 50 ms.
 * It then wraps the result with FlowWrapper and shares it as a StateFlow inside a
 * RoundSourceMerge.
 */
package app.round.merge

import app.club15.model.round.RoundState
import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import app.club15.flow2.SuspendDispatcher as FlowAdapter
import app.club15.flow2.BootstrapMapper as FlowWrapper
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import mapping.MappingFunction as PropertyReference
import kotlinx.coroutines.CoroutineScope as ManagedScope
import app.club15.update2.SwitchingFlow as TransformedFlow

class RoundStatusFetch : RoundStatusFetchable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: ManagedScope
    ): RoundSourceMerge {

        // The third argument here is RoundState.Active, whereas the other property references in
        // these classes pass null.
        val roundState = PropertyReference(RoundStateProperty.STATE, 9, RoundState.Active)

        val accumulated = TransformedFlow(
            emptyList<Any?>(),
            FlowAdapter<Any?>(20, IndexedFlowCollector(repository.resultFlow, 11)),
            ListConcatFlow(3, null, 11) as suspend (Any?, Any?) -> Any?
        )
        // Bursts of results collapse to the last one after 50 ms of quiet. fetch stays suspended
        // in stateIn until that first debounced value arrives.
        val debounced = RoundStateFlow(accumulated, roundState, 4).debounce(50L)

        return RoundSourceMerge(
            repository,
            source,
            FlowWrapper(debounced, 8).stateIn(scope)
        )
    }
}
