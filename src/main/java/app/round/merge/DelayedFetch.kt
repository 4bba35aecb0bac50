/*
 * Builds the HoleNavigator for a round from a state flow derived from the repository's result
 * flow. The raw flow goes through IndexedFlowCollector and SuspendDispatcher, then into
 * SwitchingFlow with t_2.u and a ListConcatFlow. RoundStateFlow maps the result with the
 * CurrentHoleProperty descriptor, and s_2.o and BootstrapMapper wrap it in turn.
 */
package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import app.flow.combine.TransformingFlow
import app.club15.update2.SwitchingFlow
import app.club15.flow2.BootstrapMapper
import app.club15.flow2.SuspendDispatcher
import mapping.MappingFunction as PropertyDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import Ze.s_2
import ue.t_2

class DelayedFetch : AvatarUploadContinuation {
    override suspend fun fetch(
        repo: RoundTransactionRepository,
        source: Source,
        flow: TransformingFlow,
        scope: CoroutineScope
    ): HoleNavigator {
        val property = PropertyDescriptor(CurrentHoleProperty.INSTANCE, 9, 0)
        val raw = repo.getResultFlow()
        val shadowed = IndexedFlowCollector(raw, 1)
        val hm = SuspendDispatcher<Any?>(9, shadowed)
        val empty = t_2.u
        val fm = ListConcatFlow(3, null, 1)
        val sf = SwitchingFlow(empty, hm, fm as suspend (Any?, Any?) -> Any?)
        val mappedFm = RoundStateFlow(sf, property, 0)
        val delayed = s_2.o(mappedFm, 50L)
        val mapped = BootstrapMapper(delayed, 8)
        // stateIn(scope) suspends until the chain emits its first value, so fetch does not return
        // until then. The resulting StateFlow stays active as long as scope does.
        val finalFm = mapped.stateIn(scope)
        return HoleNavigator(flow, repo, source, finalFm)
    }
}
