package app.round.merge

import app.club15.model.round.RoundState
import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import flows.FlowAdapter
import flows.FlowWrapper
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlin.jvm.internal.PropertyReference
import kotlinx.coroutines.CoroutineScope as ManagedScope
import transforms.TransformedFlow

class RoundStatusFetch : RoundStatusFetchable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: ManagedScope
    ): RoundSourceMerge {

        // RoundState.Active is passed where the other property references here pass null.
        val roundState = PropertyReference(RoundStateProperty.STATE, 9, RoundState.Active)

        val accumulated = TransformedFlow(
            emptyList(),
            FlowAdapter(20, MappedFlow(repository.gradeActivityChain, 11)),
            AccumulateStep(3, null, 11)
        )
        // State values arriving less than 50 ms apart collapse to the last one, and stateIn below
        // waits for the first.
        val debounced = PropertyFlow(accumulated, roundState, 4).debounce(50L)

        return RoundSourceMerge(
            repository,
            source,
            FlowWrapper(debounced, 8).stateIn(scope)
        )
    }
}
