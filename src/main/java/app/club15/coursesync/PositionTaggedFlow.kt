package app.club15.coursesync

import app.club15.model.Position
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A position's load, told with the position (PositionStateCollector): kind 0 the town lookup's
 * LoadState through ActionMapper, kind 1 the facility load's MapAction through CourseStateMapper.
 */
class PositionTaggedFlow(private val upstream: Flow<*>, private val position: Position, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (upstream as Flow<LoadState>).collect(ActionMapper(collector, position))
            else -> (upstream as Flow<MapAction>).collect(CourseStateMapper(collector, position))
        }
    }
}
