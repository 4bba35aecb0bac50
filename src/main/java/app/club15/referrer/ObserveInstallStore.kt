package app.club15.referrer

import kotlin.uuid.ExperimentalUuidApi

@OptIn(ExperimentalUuidApi::class)
class ObserveInstallStore(
    private val repository: InstallRepository
) {
    /**
     * Replaces the default id with a random one and keeps any saved id unchanged.
     */
    suspend operator fun invoke() {
        repository.store.updateData { ReadCachedReferrer(repository)(it) }
    }
}
