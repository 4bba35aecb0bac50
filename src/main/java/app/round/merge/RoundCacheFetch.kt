/*
 * Builds a start-time branch and a ValueMapper(5) branch from the repository's resultFlow, then
 * joins them with CombineStep. In each branch, emissions are folded into a list that starts empty,
 * and RoundStateFlow maps that list. The result is then debounced by 50 ms. The joined flow
 * becomes a StateFlow in the given scope and goes to StartTimeUpdater with the repository and
 * source.
 */
package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import combiners.CombineStep
import app.club15.flow2.SuspendDispatcher as FlowAdapter
import app.club15.flow2.BootstrapMapper as FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import mappers.ValueMapper
import mapping.MappingFunction
import mapping.MappingFunction as PropertyReference
import app.club15.update2.SwitchingFlow as TransformedFlow

class RoundCacheFetch : RoundCacheFetchable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: CoroutineScope
    ): StartTimeUpdater {

        val startTime = PropertyReference(StartTimeProperty.INSTANCE, 9, null)

        val accumulated = TransformedFlow(
            emptyList<Any?>(),
            FlowAdapter<Any?>(18, IndexedFlowCollector(repository.resultFlow, 9)),
            ListConcatFlow(3, null, 9) as suspend (Any?, Any?) -> Any?
        )
        val startTimes = RoundStateFlow(accumulated, startTime, 3)
            .debounce(50L)
            .onStart { emit(null) }

        val mapping = MappingFunction(16, ValueMapper(5))
        val accumulated2 = TransformedFlow(
            emptyList<Any?>(),
            FlowAdapter<Any?>(19, IndexedFlowCollector(repository.resultFlow, 10)),
            ListConcatFlow(3, null, 10) as suspend (Any?, Any?) -> Any?
        )
        val mapped = FlowWrapper(RoundStateFlow(accumulated2, mapping, 5).debounce(50L), 8)

        val combined = TransformedFlow(startTimes, mapped, CombineStep(3, null, 4), 4)

        return StartTimeUpdater(
            repository,
            source,
            combined.stateIn(scope)
        )
    }
}
