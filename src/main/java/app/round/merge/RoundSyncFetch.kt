/*
 * Maps the accumulated repository results through ValueMapper(2), debounced by 50 ms and passed
 * through FlowWrapper, into a StateFlow that starts as an empty map. A StateBundle bundles that
 * StateFlow with the injected store and a ZenraViaFunction built from the same repository and
 * source.
 */
package app.round.merge

import app.club15.round.Source
import app.club15.zenravia.ZenraViaFunction
import app.club15.roundsync.RoundTransactionRepository
import app.serialization.ProviderFactory
import app.club15.flow2.SuspendDispatcher as FlowAdapter
import app.club15.flow2.BootstrapMapper as FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import mappers.ValueMapper
import mapping.MappingFunction
import app.club15.update2.SwitchingFlow as TransformedFlow

class RoundSyncFetch(val store: ProviderFactory) : RoundSyncFetchable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: CoroutineScope
    ): StateBundle {

        val mapping = MappingFunction(16, ValueMapper(2))
        val accumulated = TransformedFlow(
            emptyList<Any?>(),
            FlowAdapter<Any?>(14, IndexedFlowCollector(repository.resultFlow, 5)),
            ListConcatFlow(3, null, 5) as suspend (Any?, Any?) -> Any?
        )
        val debounced = RoundStateFlow(accumulated, mapping, 3).debounce(50L)
        // Emitting an empty map on start gives stateIn its first value at once, so fetch returns
        // without waiting on the repository. Mapped results replace it as debounce lets them
        // through.
        val withInitial = FlowWrapper(debounced, 8).onStart { emit(emptyMap<Any?, Any?>()) }

        // store comes from the constructor, so every fetch call on one instance passes the same
        // store.
        return StateBundle(
            store,
            withInitial.stateIn(scope),
            ZenraViaFunction(repository, 6, source)
        )
    }
}
