package streamops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import streams.EventStream

/** A flow's values mapped one by one (appsupport.AppUtils.roundEventStream: the round's events). */
object StreamMapping {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun map(source: Any?, mapper: (Any?) -> Any?): EventStream = EventStream((source as Flow<Any?>).map { mapper(it) })
}
