/*
 * Feeds the repository's result flow through two pipelines that differ only in their numeric
 * arguments. Each concatenates transactions starting from an empty list, maps them in
 * RoundStateFlow and debounces them. Both are then combined into one state flow that the two
 * derived flows read. The companion helpers rewrite a MergedScore's shot list by shot id.
 */
package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import app.club15.serializers.ShotEvent
import app.club15.update2.SwitchingFlow as CombinedFlow
import derived.DerivedFlow
import app.club15.flow2.SuspendDispatcher as FlowLambda
import app.club15.flow2.BootstrapMapper as WrappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import lambdas.ListLambda
import mapping.MappingFunction as ListFunction

/**
 * Builds the score card's states for a [Source]: two debounced views of the
 * round's transactions are combined and held in state flows, from which the
 * source's and this editor's states are derived.
 */
internal class ScoreCardEditor : ScoreEditor {
    @OptIn(FlowPreview::class)
    override suspend fun updateSource(
        repo: RoundTransactionRepository,
        source: Source,
        scope: CoroutineScope,
    ): RoundEditor {
        val firstTransform = ListFunction(16, ListLambda(6))
        val firstTransactions = IndexedFlowCollector(repo.resultFlow, 12)
        val firstCombined = CombinedFlow(emptyList<Any?>(), FlowLambda<Any?>(21, firstTransactions), ListConcatFlow(3, null, 12) as suspend (Any?, Any?) -> Any?)
        // The 50 ms debounce emits a value only if no newer one follows within 50 ms, so edits
        // arriving 10 ms apart come out once, as the last list.
        val firstDebounced = RoundStateFlow(firstCombined, firstTransform, 6).debounce(50L)
        val first = WrappedFlow(firstDebounced, 12)
        val secondTransform = ListFunction(16, ListLambda(7))
        val secondTransactions = IndexedFlowCollector(repo.resultFlow, 13)
        val secondCombined = CombinedFlow(emptyList<Any?>(), FlowLambda<Any?>(22, secondTransactions), ListConcatFlow(3, null, 13) as suspend (Any?, Any?) -> Any?)
        val secondDebounced = RoundStateFlow(secondCombined, secondTransform, 7).debounce(50L)
        val second = WrappedFlow(secondDebounced, 13)
        // The suspending stateIn waits for the combined flow's first value, so nothing below runs
        // until the merged state exists.
        val merged = CombinedFlow(first, second, CombineLambda(3, null, 0), 4).stateIn(scope)
        val sourceFlow = DerivedFlow(merged, 10, source)
        val editorFlow = DerivedFlow(merged, 11, this)
        val editorState = editorFlow.stateIn(scope)
        val sourceState = sourceFlow.stateIn(scope)
        return RoundEditor(repo, source, editorState, sourceState)
    }

    /**
     * removeMatchingEntry filters before appending e, so e moves to the end: shots [a, b, c] with
     * e sharing b's id become [a, c, e], and an unmatched id just appends e. Every shot is cast to
     * ShotEvent.
     */
    companion object {
        /** Replaces the entries with the id of [e] by [e]. */
        @JvmStatic
        fun removeMatchingEntry(v: MergedScore, e: ShotEvent): MergedScore =
            MergedScore.`copy$default`(v, null, 0, null, ArrayList(v.shots.filterNot { (it as ShotEvent).id == e.id } + e), 7)

        /** Drops the entries with the id [s]. */
        @JvmStatic
        fun removeByKey(v: MergedScore, s: String): MergedScore =
            MergedScore.`copy$default`(v, null, 0, null, ArrayList(v.shots.filterNot { (it as ShotEvent).id == s }), 7)
    }
}
