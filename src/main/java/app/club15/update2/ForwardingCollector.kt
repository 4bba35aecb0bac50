package app.club15.update2

import app.club15.flow2.ShareLiveRoundData
import app.club15.history.StoredRound
import app.round.profile.RoundShareFactory
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a SwitchingFlow's upstream. Built with an accumulator and an operation (kind 3), it
 * folds each value into the accumulator and emits the new accumulated value; built with a kind, it
 * hands each value on to the downstream collector as it comes (kind 12 as the round's share data).
 */
class ForwardingCollector : FlowCollector<Any?> {
    val downstream: FlowCollector<Any?>
    val second: Any?
    val third: Any?
    val kind: Int
    private val accumulator: Ref.ObjectRef<Any?>?

    constructor(downstream: FlowCollector<Any?>, second: Any?, third: Any?, kind: Int) {
        this.downstream = downstream
        this.second = second
        this.third = third
        this.kind = kind
        accumulator = null
    }

    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        downstream: FlowCollector<Any?>,
    ) {
        this.downstream = downstream
        this.second = operation
        this.third = null
        this.kind = 3
        this.accumulator = accumulator
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val accumulator = accumulator
        if (accumulator == null && kind == 12) {
            // Kind 12 (RoundShareFactory.shareRound's, second the factory, third the round id): the stored round's share
            // data, its link once the backend gave the round a token, null before.
            val token = (value as StoredRound?)?.proto?.roundToken
            downstream.emit(if (token.isNullOrEmpty()) null else ShareLiveRoundData((second as RoundShareFactory).repository.roundUrl(third as String), value!!.proto.course?.name.orEmpty()))
            return
        }
        if (accumulator == null) {
            // Kind 0 (UpdateStateHolder's): an in-app update result that is not available leaves the update state idle.
            downstream.emit(if (kind == 0 && value is rc.j_2) IdleUpdateState.INSTANCE else value)
            return
        }
        accumulator.element = (second as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
        downstream.emit(accumulator.element)
    }
}
