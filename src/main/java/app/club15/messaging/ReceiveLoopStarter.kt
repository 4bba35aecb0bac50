package app.club15.messaging

import app.club15.logging.LogLevel
import app.club15.logging.Logger
import app.club15.watch.FeatureWatch
import app.ui.round.mapToLocalFlow
import kotlinx.coroutines.flow.collectLatest

internal class ReceiveLoopStarter(private val source: CompatibilityViewModel) {
  /**
   * collectLatest cancels work for an outdated value; inactive emissions only skip the log.
   */
  suspend operator fun invoke() = source.isActive.mapToLocalFlow { it }.collectLatest { active ->
    if (!active) return@collectLatest
    Logger.logMessageWithThrowable(FeatureWatch, LogLevel.Info, "Starting message receive loop", null)
  }
}
