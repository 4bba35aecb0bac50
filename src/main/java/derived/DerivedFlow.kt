package derived

import app.club15.flow.FlowOperator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow

/**
 * A flow of the score card's effective score changes turned by one of FlowOperator's collectors,
 * chosen by kind: 10 each participant's latest changes that came from the [context] source (what
 * it may undo, FlowOperator 15), 11 the scores per participant and hole that the changes give,
 * applied by the [context] editor (FlowOperator 16); 8 each value after the [context] handler has
 * run on it (FlowOperator 12), 19 the Health Connect state of the [context] syncer on each value
 * (FlowOperator 24); 27 the finish-round screen's dialog for each of its states, read from the
 * [context] view model (FlowOperator 28); 18 the stored home course looked up through the
 * [context] plays-like flows' converter (FlowOperator 23); 1 the outline of each hole
 * (FlowOperator 4; ScorePresenter's hole); 3 the facility details screen's state for each load
 * state of the [context] description (FlowOperator 7; StateEffectHandler's found facility); 7 every value but the first (FlowOperator 11, the count
 * kept per collection); 23 the stored round whose id is the [context] round id (FlowOperator 25);
 * 20 the latest value of each of several flows, as a list in their order, once each has given one
 * (ClubDetailsMapper's club flows).
 */
class DerivedFlow(private val upstream: Flow<*>, private val kind: Int, private val context: Any?) : Flow<Any?> {
    private var upstreams: Array<out Flow<*>> = emptyArray()

    constructor(upstream: Flow<*>, kind: Int) : this(upstream, kind, null)

    constructor(upstreams: Array<out Flow<*>>, kind: Int, context: Any?) : this(emptyFlow<Any?>(), kind, context) {
        this.upstreams = upstreams
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.collect(FlowOperator(collector, 4, context))
            3 -> upstream.collect(FlowOperator(collector, 7, context))
            7 -> upstream.collect(FlowOperator(collector, 11, Ref.IntRef()))
            8 -> upstream.collect(FlowOperator(collector, 12, context))
            10 -> upstream.collect(FlowOperator(collector, 15, context))
            11 -> upstream.collect(FlowOperator(collector, 16, context))
            18 -> upstream.collect(FlowOperator(collector, 23, context))
            19 -> upstream.collect(FlowOperator(collector, 24, context))
            20 -> combine(upstreams.map { it as Flow<Any?> }) { it.toList() }.collect(collector)
            23 -> upstream.collect(FlowOperator(collector, 25, context))
            27 -> upstream.collect(FlowOperator(collector, 28, context))
            else -> throw IllegalStateException("No flow of kind $kind")
        }
    }
}
