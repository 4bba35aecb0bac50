/*
 * Implements one Flow type whose collect switches on an integer kind to choose how to collect from
 * an untyped target. Kinds 3 to 6 produce values themselves from a list, an array, a single value
 * or a builder block. The others forward to another flow or source and wrap the downstream
 * collector in FlowStage, CaseRunner, RoundTransactionFlow or ClubDataMapper, each built with a
 * fixed integer. The target is cast only when collect runs, so a kind that doesn't match its
 * target fails with ClassCastException at collection, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.club15.flow2

import app.club15.flow.FlowStage
import app.club15.flow3.SuspendDispatcher as CaseRunner
import app.club15.mapping.ClubDataMapper
import app.club15.shots.ShotSource
import app.club15.storage.property.PropertyFlow
import app.club15.update2.SwitchingFlow
import app.round.merge.IndexedFlowCollector
import app.round.merge.RoundTransactionFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * A [Flow] whose behaviour is selected by [kind]; [target] is the source
 * (upstream flow, items or block) it collects from.
 */
class SuspendDispatcher<Item>(
    val kind: Int,
    val target: Any?,
) : Flow<Item> {
    /**
     * Kind and target are read again on every call, so one instance can be collected many times,
     * and kinds 3 to 6 start again from the beginning each time.
     */
    override suspend fun collect(collector: FlowCollector<Item>) {
        when (kind) {
            0 -> {
                // Kind 0 nests another SuspendDispatcher, which runs its own dispatch against the
                // wrapped collector.
                val f = target as SuspendDispatcher<Item>
                f.collect(FlowStage(collector as FlowCollector<Any?>, 6))
            }
            1 -> (target as Flow<Item>).collect(FlowStage(collector as FlowCollector<Any?>, 11))
            2 -> (target as SwitchingFlow).collect(FlowStage(collector as FlowCollector<Any?>, 18))
            // Emits in list order, and an empty list completes without emitting.
            3 -> for (item in target as List<Item>) collector.emit(item)
            4 -> {
                val items = target as Array<Item>
                for (item in items) {
                    collector.emit(item)
                }
            }
            // Emits exactly one value, and because the cast to Item is unchecked, a null target is
            // emitted as null.
            5 -> collector.emit(target as Item)
            6 -> {
                val context = kotlin.coroutines.coroutineContext
                // As in flow {}, the block emits through SafeCollector, which checks that
                // emissions happen in the collecting coroutine's context.
                val safeCollector = SafeCollector(collector, context)
                try {
                    val block = target as suspend FlowCollector<Item>.() -> Unit
                    block(safeCollector)
                } finally {
                    // Sits in finally, so it runs even when the block or a downstream emit throws
                    // or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            7 -> {
                val block = target as ShotSource
                // coroutineScope returns only after every coroutine launched in it has finished,
                // and it rethrows their failures to the collector.
                coroutineScope { block.runBlock(collector) }
            }
            8 -> {
                val f = target as IndexedFlowCollector
                f.collect(CaseRunner(collector, 13))
            }
            9 -> {
                val f = target as IndexedFlowCollector
                f.collect(CaseRunner(collector, 15))
            }
            10 -> {
                val f = target as IndexedFlowCollector
                f.collect(CaseRunner(collector, 18))
            }
            11 -> {
                val f = target as IndexedFlowCollector
                f.collect(CaseRunner(collector, 21))
            }
            12 -> {
                val f = target as IndexedFlowCollector
                f.collect(CaseRunner(collector, 22))
            }
            13 -> {
                val f = target as Flow<Item>
                f.collect(CaseRunner(collector, 24))
            }
            14 -> {
                val f = target as IndexedFlowCollector
                f.collect(CaseRunner(collector, 26))
            }
            15 -> {
                val f = target as IndexedFlowCollector
                f.collect(CaseRunner(collector, 28))
            }
            16 -> (target as IndexedFlowCollector).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 0))
            17 -> (target as IndexedFlowCollector).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 2))
            18 -> (target as IndexedFlowCollector).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 4))
            19 -> (target as IndexedFlowCollector).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 6))
            20 -> (target as IndexedFlowCollector).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 8))
            21 -> (target as IndexedFlowCollector).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 12))
            22 -> (target as IndexedFlowCollector).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 14))
            23 -> (target as IndexedFlowCollector).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 15))
            24 -> (target as Flow<Item>).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 18))
            25 -> (target as Flow<Any?>).collect(RoundTransactionFlow(collector as FlowCollector<Any?>, 26))
            // Any kind outside 0 to 26 reaches the else branch and needs a flow of stored rounds as target.
            26 -> (target as PropertyFlow).collect(ClubDataMapper(collector, 23))
            else -> (target as Flow<Any?>).collect(ClubDataMapper(collector, 25))
        }
    }

    constructor(items: List<Item>) : this(3, items) {
    }

    /**
     * The block is stored unstarted as kind 6 and runs anew on each collect.
     */
    constructor(block: suspend FlowCollector<Item>.() -> Unit) : this(6, block) {
    }
}
