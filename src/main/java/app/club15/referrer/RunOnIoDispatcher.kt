/*
 * Suspends until the store emits an id other than the placeholder default, then returns that first
 * real id.
 */
package app.club15.referrer

import kotlinx.coroutines.flow.first
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class RunOnIoDispatcher(
    private val repository: InstallRepository
) {
    suspend operator fun invoke(): Uuid {
        return repository.store.flow.first { it != repository.defaultId } as Uuid
    }
}
