package app.club15.account.repository

import di.DataStoreFactory
import kotlinx.coroutines.flow.FlowCollector
import app.club15.serializers.LongHexId

class SaveProfileCollector(
    private val downstream: FlowCollector<Any?>,
    private val dataStoreFactory: DataStoreFactory,
    private val repository: ProfileRepository,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each profile id gets its own store keyed "mp/<id>". A value that is not a LongHexId
        // fails the cast with ClassCastException.
        val profileId = value as LongHexId
        val schema = ManageProfileStorage()
        val result = dataStoreFactory.create(
            repository.profileStorage,
            schema,
            "mp/$profileId",
        )
        downstream.emit(result)
    }
}
