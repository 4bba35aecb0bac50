/*
 * Returns a fresh random UUID on every call; it is used when resetting the install id.
 */
package app.club15.referrer

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class ReadInstallIdOnce(
    private val repository: InstallRepository
) {
    suspend operator fun invoke(): Uuid {
        return Uuid.random()
    }
}
