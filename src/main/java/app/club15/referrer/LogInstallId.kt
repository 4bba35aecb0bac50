/*
 * Logs the mapped install id at Info level, suspending until the repository's stored id is ready.
 */
package app.club15.referrer

import app.club15.install.FeatureSupport
import app.club15.logging.LogLevel
import app.club15.logging.Logging

class LogInstallId(
    private val repository: InstallRepository
) {
    suspend operator fun invoke() {
        Logging.logMessageWithThrowable(FeatureSupport.INSTANCE, LogLevel.Info, "Entity ID ${repository.getInstallId()}", null)
    }
}
