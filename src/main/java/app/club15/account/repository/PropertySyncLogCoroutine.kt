/*
 * Runs one RefreshRequest through the profile repository, logs the resulting command at Info level
 * and returns it. syncProperties repeats this until a ReplyReceivedCommand comes back.
 */
package app.club15.account.repository

import app.club15.account.FeatureAccount
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import kotlinx.coroutines.CoroutineScope

internal class PropertySyncLogCoroutine(
	private val repository: AccountPropertyRepository,
) {

	/**
	 * syncs properties and logs the result
	 */
	suspend operator fun invoke(scope: CoroutineScope): Command {
		val command = repository.dataSource.execute(RefreshRequest)
		Logging.log(FeatureAccount, LogLevel.Info, "Property sync result $command", null)
		return command
	}
}
