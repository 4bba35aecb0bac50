/*
 * Builds a RoundContext around a notes state flow, using the same chain of wrappers as
 * DelayedFetch. It uses NotesProperty with an empty-string default and its own numeric arguments.
 * No TransformingFlow is passed on.
 */
package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import app.club15.flow2.BootstrapMapper
import app.club15.flow2.SuspendDispatcher
import app.club15.update2.SwitchingFlow
import mapping.MappingFunction as PropertyDescriptor
import Ze.s_2
import ue.t_2

class DelayedFetchText : TextFetchContract {
    override suspend fun fetch(
        repo: RoundTransactionRepository,
        source: Source,
        scope: CoroutineScope
    ): RoundContext {
        val property = PropertyDescriptor(NotesProperty.INSTANCE, 9, "")
        val raw = repo.getResultFlow()
        val shadowed = IndexedFlowCollector(raw, 7)
        val hm = SuspendDispatcher<Any?>(16, shadowed)
        val empty = t_2.u
        val fm = ListConcatFlow(3, null, 7)
        val sf = SwitchingFlow(empty, hm, fm as suspend (Any?, Any?) -> Any?)
        val mappedFm = RoundStateFlow(sf, property, 1)
        val delayed = s_2.o(mappedFm, 50L)
        val mapped = BootstrapMapper(delayed, 8)
        // Because stateIn is called without an initial value, fetch waits here for the first
        // emission. The flow then remains shared while scope is active.
        val finalFm = mapped.stateIn(scope)
        return RoundContext(repo, source, finalFm)
    }
}
