/*
 * Resets the install id through the repository's session, then terminates the process with status
 * 0, so invoke never returns.
 */
package app.club15.account.repository

import kotlinx.coroutines.CoroutineScope
import kotlin.system.exitProcess

internal class ExitAppCoroutine(
    private val repository: AccountAuthRepository,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        repository.session.resetInstallId()

        repository.sessionStore

        // get out of application
        exitProcess(status = 0)
    }

}
