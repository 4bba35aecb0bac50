package state

import kotlin.reflect.KType
import kotlinx.coroutines.flow.Flow

/**
 * Reads the account's stored properties, decoded as the given type.
 */
interface PropertyReader : app.club15.state.StateObserver {
    // Every property whose key starts with keyPrefix, by key.
    fun observeProperty(type: KType, keyPrefix: String): Flow<Map<String, Any?>>

    // The property stored under key, or null while there is none.
    fun observeValue(type: KType, key: String): Flow<Any?>
}
