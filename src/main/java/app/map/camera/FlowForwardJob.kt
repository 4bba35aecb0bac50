/*
 * Forwards each emission of a shared state as a call to onUpdate with the fixed area, wrapping
 * that loop as a suspend block started through the two-argument override.
 */
package app.map.camera

import app.geometry.Padding as MapArea
import app.club15.flow4.SharedState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowForwardJob(
    private val client: SharedState,
    private val onUpdate: (MapArea) -> Unit,
    private val area: MapArea
) : He.e {
    /** The LaunchedEffect block ConfigurationAwareContainer remembers (its completion is unused). */
    constructor(client: SharedState, onUpdate: (MapArea) -> Unit, area: MapArea, completion: Continuation<*>?) : this(client, onUpdate, area)

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        client.state.collect {
            // The emitted value is ignored, so every emission reports the same area.
            onUpdate(area)
        }
    }
}
