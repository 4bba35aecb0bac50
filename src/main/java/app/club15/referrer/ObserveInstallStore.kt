/*
 * Rewrites the stored id through ReadCachedReferrer, which keeps a saved id and replaces the
 * placeholder default with a random one.
 */
package app.club15.referrer

import app.club15.datastore.updateData
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class ObserveInstallStore(
    private val repository: InstallRepository
) {
    suspend operator fun invoke() {
        repository.store.updateData<Uuid> { ReadCachedReferrer(repository)(it) }
    }
}
