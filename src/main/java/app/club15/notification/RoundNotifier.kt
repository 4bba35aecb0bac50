package app.club15.notification

import kotlinx.coroutines.flow.FlowCollector

/**
 * Two classes under one name: kind 0 the round notifier the service module hands out once it has
 * registered the "RoundNotifications" channel; kind 1 (ObserveDraggable) the collector of a
 * drawer's dragging flag, calling onDragStart when it turns true and onDragEnd when it turns false.
 */
class RoundNotifier(
    private val onDragStart: (() -> Unit)?,
    private val kind: Int,
    private val onDragEnd: (() -> Unit)?,
) : FlowCollector<Any?> {

    constructor(kind: Int) : this(null, kind, null)

    override suspend fun emit(value: Any?) {
        update(value)
    }

    suspend fun update(value: Any?): Any? {
        if (kind == 1) {
            if (value == true) onDragStart!!() else onDragEnd!!()
        }
        return Unit
    }
}
