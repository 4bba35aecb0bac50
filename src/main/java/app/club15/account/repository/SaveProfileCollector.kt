package app.club15.account.repository

import app.club15.datastore.DataStoreFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class SaveProfileCollector(
    private val downstream: FlowCollector<Any?>,
    private val dataStoreFactory: DataStoreFactory,
    private val repository: ProfileRepository,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each profile id gets its own store keyed "mp/<id>". A value that is not a Uuid
        // fails the cast with ClassCastException.
        val profileId = value as Uuid
        val schema = ManageProfileStorage()
        val result = dataStoreFactory.create(
            repository.profileStorage,
            schema,
            "mp/$profileId",
        )
        downstream.emit(result)
    }
}
