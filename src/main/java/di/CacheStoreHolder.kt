package di

import kotlin.reflect.KType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The app's cache: values kept under string keys for as long as the app runs, each key observable
 * as a flow of its current value (null while nothing is stored under it).
 */
class CacheStoreHolder {
    val database = Database()

    fun observe(type: KType, key: String): Flow<Any?> =
        database.store.entries.map { it[key] }.distinctUntilChanged()

    class Database {
        val store = Store()
    }

    class Store {
        val entries = MutableStateFlow<Map<String, Any?>>(emptyMap())

        /**
         * Stores what [transform] makes of the value under [key] (null when there is none). With
         * [allowMismatch] a stored value of another type than [type] counts as absent; without it
         * such a value throws.
         */
        fun update(type: KType, key: String, allowMismatch: Boolean, transform: (Any?) -> Any?) {
            entries.update { current ->
                val stored = current[key]
                val previous = if (stored == null || (type.classifier as? kotlin.reflect.KClass<*>)?.isInstance(stored) != false) {
                    stored
                } else if (allowMismatch) {
                    null
                } else {
                    throw ClassCastException("$key holds ${stored::class}, not $type")
                }
                current + (key to transform(previous))
            }
        }
    }
}
