package app.club15.referrer

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class ReadCachedReferrer(
    private val repository: InstallRepository
) {
    /**
     * A saved id is kept; the default placeholder is replaced with a fresh random id.
     */
    suspend operator fun invoke(stored: Uuid): Uuid {
        // The store's default value means no id was saved yet.
        val value = stored.takeIf { it != repository.defaultId }
        return value ?: Uuid.random()
    }
}
