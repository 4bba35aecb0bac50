/*
 * Passes each emitted map's entry for the given key, unwrapped, to the wrapped collector; absent
 * keys give null.
 */
package app.club15.datastore

import kotlinx.coroutines.flow.FlowCollector

internal class ValueByKeyCollector(
    private val upstream: FlowCollector<Any?>,
    private val key: String
) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      val entry = (value as Map<String, Value?>)[key]
      upstream.emit(entry?.unwrap())
   }
}
