/*
 * Emits one FailedState to the given collector and then returns.
 */
package app.club15.coursesync

import kotlinx.coroutines.flow.FlowCollector

class IdleStateEmitter {

    suspend fun invoke(collector: FlowCollector<PositionSourceStateHolder>) {
        collector.emit(PositionSourceStateHolder.FailedState)
    }
}
