/*
 * Maps ktor AttributeKeys to non-null values in a ConcurrentHashMap. getOrNull and put go through
 * getMap, which returns the live map itself, so edits made through it change this store.
 */
package attributes

import io.ktor.util.AttributeKey
import java.util.concurrent.ConcurrentHashMap

class ConcurrentAttributes {
    private val map = ConcurrentHashMap<AttributeKey<*>, Any>();

    /**
     * block may run more than once when threads race on one key. Each racer then returns the value
     * stored first.
     */
    fun computeIfAbsent(key: AttributeKey<*>, block: () -> Any): Any {
        map[key]?.let { return it }
        val value = block()
        // Another thread may have stored a value first; that one wins
        return map.putIfAbsent(key, value) ?: value
    }

    fun getOrFail(key: AttributeKey<*>): Any {
        // Throws IllegalStateException when the key has no value.
        return getOrNull(key) ?: error("No instance for key $key");
    }

    fun getMap(): kotlin.collections.MutableMap<AttributeKey<*>, kotlin.Any> {
        return this.map
    }

    fun getOrNull(key: AttributeKey<*>): kotlin.Any? {
        return this.getMap().get(key)
    }

    fun put(key: AttributeKey<*>, value: kotlin.Any) {
        this.getMap().put(key, value)
    }
    
}
