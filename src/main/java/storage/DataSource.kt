package storage

import di.CacheStoreHolder
import kotlin.reflect.KType

// The store the course search keeps its recent towns and facilities in (the app's cache).
class DataSource(val cache: CacheStoreHolder) {
    @JvmField val store = ObservableStore(cache)

    // Stores what transform makes of the entry under key (null when there is none).
    suspend fun write(type: KType, key: String, allowMismatch: Boolean, transform: (Any?) -> Any?) =
        cache.database.store.update(type, key, allowMismatch, transform)
}

class ObservableStore(private val cache: CacheStoreHolder) {
    // The entry under key, null while there is none.
    fun observe(type: KType, key: String): Ze.h_2 = Ze.h_2.of(cache.observe(type, key))
}
