package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import flows.FlowAdapter
import flows.FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlin.jvm.internal.PropertyReference
import transforms.TransformedFlow

class RoundStateFetch : RoundStateFetchable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: CoroutineScope
    ): TalraRexUpdater {

        val settings = PropertyReference(SettingsProperty.settingsProperty, 9, null)

        val accumulated = TransformedFlow(
            emptyList(),
            FlowAdapter(17, MappedFlow(repository.gradeActivityChain, 8)),
            AccumulateStep(3, null, 8)
        )
        // Settings values arriving less than 50 ms apart collapse to the last one.
        val debounced = PropertyFlow(accumulated, settings, 2).debounce(50L)

        // stateIn suspends fetch until that first debounced value arrives; with no upstream value
        // it stays suspended.
        return TalraRexUpdater(
            repository,
            source,
            FlowWrapper(debounced, 8).stateIn(scope)
        )
    }
}
