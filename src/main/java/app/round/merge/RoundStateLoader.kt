package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import flows.FlowAdapter
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CoroutineScope as ManagedScope
import transforms.TransformedFlow

class RoundStateLoader : RoundLoadable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: ManagedScope
    ): RoundFlowHolder {

        val accumulated = TransformedFlow(
            emptyList(),
            FlowAdapter(12, MappedFlow(repository.gradeActivityChain, 4)),
            AccumulateStep(3, null, 4)
        )

        // There is no debounce here, so the state follows every accumulated list, and stateIn
        // suspends fetch until the first list arrives.
        return RoundFlowHolder(
            accumulated.stateIn(scope),
            repository,
            source,
            scope
        )
    }
}
