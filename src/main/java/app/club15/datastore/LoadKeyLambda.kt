package app.club15.datastore

import app.storage.KeyedStore

/**
 * Class for the suspend lambda to load an entry.
 */
class LoadKeyLambda(
    private val source: KeyedStore,
    private val key: String
) {
    /**
     * Each call loads the key again; nothing is cached between invocations.
     */
    suspend operator fun invoke() = source.load(key)
}
