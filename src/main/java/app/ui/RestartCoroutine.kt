/*
 * Copies every scaleFlow value into the bus's scale state; collecting a StateFlow never completes.
 */
package app.ui

import kotlinx.coroutines.flow.StateFlow

suspend fun restartCoroutine(scaleFlow: StateFlow<Float>, cloudSync: MessageBus): Nothing {
    scaleFlow.collect(ActionRouter(0, cloudSync))
}
