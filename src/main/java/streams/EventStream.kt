package streams

import kotlinx.coroutines.flow.Flow

/** A round's events as a flow (appsupport.AppUtils.roundEventStream gives it). */
class EventStream(private val flow: Flow<Any?>) : Flow<Any?> by flow
