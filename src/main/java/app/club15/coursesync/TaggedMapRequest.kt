package app.club15.coursesync

import app.flow.combine.TransformingFlow

/**
 * A map request that carries the flow of search events it came from; ModuleDispatcher maps those
 * events to search outcomes.
 */
interface TaggedMapRequest {
    val source: TransformingFlow
}
