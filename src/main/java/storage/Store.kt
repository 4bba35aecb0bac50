package storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.reflect.KClass

// The app's keyed store: entries per type and key in the registry's cache, the saved keys in its
// data store.
class Store(val orchestrator: StoreOrchestrator = StoreOrchestrator()) {
    // The entry of the type under key, null while none is stored.
    fun <T : Any> observe(type: KClass<T>, key: String): Flow<T?> = orchestrator.registry.cache.observe(type, key)
}

class StoreOrchestrator(val registry: StoreRegistry = StoreRegistry())

class StoreRegistry(val cache: EntryCache = EntryCache(), val dataStore: KeyIndex = KeyIndex()) {
    // Stores the entry that value builds under key (an existing one only when overwrite is set)
    // and records the key.
    suspend fun <T : Any> save(type: KClass<T>, key: String, overwrite: Boolean, value: suspend () -> T) {
        if (!overwrite && cache.contains(type, key)) return
        cache.put(type, key, value())
        dataStore.data.update { it.copy(areaKeys = it.areaKeys + key) }
    }
}

// The saved keys.
data class StoreKeys(val areaKeys: Set<String> = emptySet())

class KeyIndex {
    val data = MutableStateFlow(StoreKeys())
}

class EntryCache {
    private val entries = MutableStateFlow<Map<Pair<KClass<*>, String>, Any>>(emptyMap())

    fun <T : Any> observe(type: KClass<T>, key: String): Flow<T?> =
        entries.map { type.javaObjectType.cast(it[type to key]) }.distinctUntilChanged()

    fun contains(type: KClass<*>, key: String): Boolean = (type to key) in entries.value

    fun <T : Any> put(type: KClass<T>, key: String, value: T) = entries.update { it + ((type to key) to value) }

    // The entries of the type whose keys start with prefix, as property entries (key, value, not deleted), each change.
    fun entries(type: KClass<*>, prefix: String): Flow<List<app.club15.storage.property.PropertyEntry>> = entries.map { all ->
        all.filter { (key, _) -> key.first == type && key.second.startsWith(prefix) }
            .map { (key, value) -> app.club15.storage.property.PropertyEntry(key.second, value, false, null) }
    }.distinctUntilChanged()

    // The entries of the type, each mapped by transform, read when filtered.
    fun <T : Any, R> observeAll(type: KClass<T>, transform: (T) -> R): CachedEntries<R> = CachedEntries { keys ->
        val current = entries.value
        keys.mapNotNull { key -> current[type to key]?.let { transform(type.javaObjectType.cast(it)) } }
    }
}

class CachedEntries<R>(private val read: (Set<String>) -> List<R>) {
    // The current entries under the keys, in the keys' order.
    fun filter(keys: Set<String>): List<R> = read(keys)
}
