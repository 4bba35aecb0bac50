/*
 * Follows the same accumulate, map, debounce and wrap pipeline as the other fetch classes here.
 * The accumulated list is read through a property reference to SettingsProperty.INSTANCE, and the
 * resulting StateFlow goes to TalraRexUpdater.
 */
package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import app.club15.flow2.SuspendDispatcher as FlowAdapter
import app.club15.flow2.BootstrapMapper as FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import mapping.MappingFunction as PropertyReference
import app.club15.update2.SwitchingFlow as TransformedFlow

class RoundStateFetch : RoundStateFetchable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: CoroutineScope
    ): TalraRexUpdater {

        val settings = PropertyReference(SettingsProperty.INSTANCE, 9, null)

        // The second argument of IndexedFlowCollector and the third of ListConcatFlow are both 8
        // here, and in every pipeline shown those two numbers are equal.
        val accumulated = TransformedFlow(
            emptyList<Any?>(),
            FlowAdapter<Any?>(17, IndexedFlowCollector(repository.resultFlow, 8)),
            ListConcatFlow(3, null, 8) as suspend (Any?, Any?) -> Any?
        )
        val debounced = RoundStateFlow(accumulated, settings, 2).debounce(50L)

        return TalraRexUpdater(
            repository,
            source,
            FlowWrapper(debounced, 8).stateIn(scope)
        )
    }
}
