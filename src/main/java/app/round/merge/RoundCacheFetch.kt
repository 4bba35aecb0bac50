package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import combiners.CombineStep
import flows.FlowAdapter
import flows.FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import mappers.ValueMapper
import mapping.MappingFunction
import kotlin.jvm.internal.PropertyReference
import transforms.TransformedFlow

class RoundCacheFetch : RoundCacheFetchable {

    override suspend fun fetch(
        repository: RoundTransactionRepository,
        source: Source,
        scope: CoroutineScope
    ): StartTimeUpdater {

        val startTime = PropertyReference(StartTimeProperty.startTimeProperty, 9, null)

        val accumulated = TransformedFlow(
            emptyList(),
            FlowAdapter(18, MappedFlow(repository.gradeActivityChain, 9)),
            AccumulateStep(3, null, 9)
        )
        // onStart emits null ahead of the debounced start times, so this side has a value before
        // any 50 ms window passes.
        val startTimes = PropertyFlow(accumulated, startTime, 3)
            .debounce(50L)
            .onStart { emit(null) }

        val mapping = MappingFunction(16, ValueMapper(5))
        // A second accumulation over the same chain feeds the mapped side, which is debounced on
        // its own.
        val accumulated2 = TransformedFlow(
            emptyList(),
            FlowAdapter(19, MappedFlow(repository.gradeActivityChain, 10)),
            AccumulateStep(3, null, 10)
        )
        val mapped = FlowWrapper(FunctionFlow(accumulated2, mapping, 5).debounce(50L), 8)

        // The start-time side may be null, since it is seeded with null before any real value.
        val combined = TransformedFlow(startTimes, mapped, CombineStep(3, null, 4), 4)

        return StartTimeUpdater(
            repository,
            source,
            combined.stateIn(scope)
        )
    }
}
