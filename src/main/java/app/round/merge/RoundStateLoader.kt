/*
 * Exposes the repository's results as a StateFlow of the accumulated list, with no mapping or
 * debounce, inside a RoundFlowHolder that also keeps the repository, source and scope.
 */
package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import app.club15.flow2.SuspendDispatcher as FlowAdapter
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CoroutineScope as ManagedScope
import app.club15.update2.SwitchingFlow as TransformedFlow

class RoundStateLoader : RoundLoadable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: ManagedScope
    ): RoundFlowHolder {

        val accumulated = TransformedFlow(
            emptyList<Any?>(),
            FlowAdapter<Any?>(12, IndexedFlowCollector(repository.resultFlow, 4)),
            ListConcatFlow(3, null, 4) as suspend (Any?, Any?) -> Any?
        )

        // Without debounce, each accumulated list reaches the StateFlow as produced, though
        // StateFlow still skips a value equal to its current one.
        return RoundFlowHolder(
            accumulated.stateIn(scope),
            repository,
            source,
            scope
        )
    }
}
