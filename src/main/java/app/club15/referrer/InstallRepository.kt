/*
 * Keeps a per-install UUID in a DataStore and exposes it raw or as a mapped string. init makes a
 * random defaultId that serves as the store's placeholder. It then starts three coroutines on the
 * main dispatcher: storedId waits for the first non-placeholder value, ObserveInstallStore swaps
 * the placeholder for a random id, and LogInstallId logs the result. storedId completes only after
 * a real id has been written. Every read and reset waits on storedId first.
 */
package app.club15.referrer

import app.club15.datastore.DataStore
import app.club15.datastore.updateData
import app.serialization.ProviderFactory
import appconfig.AppPreferences
import appconfig.InstallStore
import appconfig.ReferrerReader
import cache.CacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.uuid.ExperimentalUuidApi
import kotlin.reflect.typeOf
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class InstallRepository(
    propertyModule: InstallStore,
    propertyRegistry: ReferrerReader,
    val keyTable: ReferrerKeyTable,
    storeProvider: AppPreferences,
    serializerFactory: ProviderFactory,
    environment: CacheStore
) {
    val defaultId: Uuid
    val store: DataStore
    val storedId: Deferred<Uuid>

    init {
        // SupervisorJob keeps a failure in one of the three children from cancelling the others.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val serializer = serializerFactory.create(typeOf<Uuid>()) { }
        // Random for each instance, so an id saved by an earlier instance will not match it and is
        // kept.
        defaultId = Uuid.random()
        store = storeProvider.stores.factory.create(serializer, defaultId, "install-id")
        storedId = scope.async { RunOnIoDispatcher(this@InstallRepository)() }
        scope.launch { ObserveInstallStore(this@InstallRepository)() }
        scope.launch { LogInstallId(this@InstallRepository)() }
    }

    suspend fun resetInstallId() {
        storedId.await()
        // Waits for the first real id before writing a new random one in its place.
        store.updateData<Uuid> { ReadInstallIdOnce(this@InstallRepository)() }
    }

    suspend fun readInstallId(): Uuid {
        return storedId.await()
    }

    /**
     * Characters with no entry in the key table are kept unchanged, so the result always has the
     * id's length plus the two-character prefix.
     */
    suspend fun getInstallId(): String {
        val id = readInstallId()
        // Prefixed id with every character swapped through the key table.
        return "15" + id.toString().toCharArray().map {
            (keyTable.keyTable as Map<*, *>)[it] ?: it
        }.joinToString("")
    }

}
