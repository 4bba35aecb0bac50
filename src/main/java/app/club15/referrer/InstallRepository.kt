package app.club15.referrer

import app.club15.datastore.DataStore
import environment.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import properties.PropertyModule
import properties.PropertyRegistry
import properties.StoreProvider
import serialization.SerializerFactory
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class InstallRepository(
    propertyModule: PropertyModule,
    propertyRegistry: PropertyRegistry,
    val keyTable: KeyTable,
    storeProvider: StoreProvider,
    serializerFactory: SerializerFactory,
    environment: Environment
) {
    val defaultId: Uuid
    val store: DataStore<Uuid>
    val storedId: Deferred<Uuid>

    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val serializer = serializerFactory.create(Uuid::class) { }
        // Random for each instance and used as the store's default, so reads compare against it to
        // tell unsaved from saved.
        defaultId = Uuid.random()
        store = storeProvider.stores.factory.create(serializer, defaultId, "install-id")
        // Completes only after ObserveInstallStore has written a non-default id.
        storedId = scope.async { RunOnIoDispatcher(this@InstallRepository)() }
        scope.launch { ObserveInstallStore(this@InstallRepository)() }
        scope.launch { LogInstallId(this@InstallRepository)() }
    }

    suspend fun resetInstallId() {
        // storedId keeps the first id it resolved, so readInstallId and getInstallId never see the
        // value written by a reset.
        storedId.await()
        store.updateData { ReadInstallIdOnce(this@InstallRepository)() }
    }

    suspend fun readInstallId(): Uuid {
        return storedId.await()
    }

    suspend fun getInstallId(): String {
        val id = readInstallId()
        // Prefixed id with every character swapped through the key table.
        return "15" + id.toString().toCharArray().map {
            // Characters with no entry in substitutions are kept as they are.
            keyTable.substitutions[it] ?: it
        }.joinToString("")
    }

}
