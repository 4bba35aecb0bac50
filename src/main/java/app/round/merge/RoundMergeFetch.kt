/*
 * Produces a RoundSourceFlag whose flow holds the newest result of mapping the accumulated
 * repository results through ValueMapper(1). That result is debounced by 50 ms and passed through
 * FlowWrapper.
 */
package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import app.club15.flow2.SuspendDispatcher as FlowAdapter
import app.club15.flow2.BootstrapMapper as FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import mappers.ValueMapper
import mapping.MappingFunction
import app.club15.update2.SwitchingFlow as TransformedFlow

class RoundMergeFetch : RoundMergeFetchable {

    override suspend fun fetch(
        bootstrapData: RoundTransactionRepository,
        seedData: Source,
        quickSearch: CoroutineScope
    ): RoundSourceFlag {

        val mapping = MappingFunction(16, ValueMapper(1))
        val accumulated = TransformedFlow(
            emptyList<Any?>(),
            FlowAdapter<Any?>(11, IndexedFlowCollector(bootstrapData.resultFlow, 3)),
            ListConcatFlow(3, null, 3) as suspend (Any?, Any?) -> Any?
        )
        val debounced = RoundStateFlow(accumulated, mapping, 2).debounce(50L)

        // stateIn with only a scope suspends fetch until FlowWrapper yields its first value, which
        // debounce holds until 50 ms pass with nothing newer. The sharing coroutine then runs
        // until quickSearch is cancelled.
        return RoundSourceFlag(
            bootstrapData,
            seedData,
            FlowWrapper(debounced, 11).stateIn(quickSearch)
        )
    }
}
