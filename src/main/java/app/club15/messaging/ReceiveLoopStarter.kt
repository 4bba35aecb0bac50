/*
 * Watches the view model's isActive flow through mapToLocalFlow and logs the start of the receive
 * loop whenever it emits true, skipping false. collectLatest abandons work for an older value when
 * a newer one arrives.
 */
package app.club15.messaging

import app.club15.logging.LogLevel
import app.club15.logging.Logging as Logger
import app.club15.watch.FeatureWatch
import app.ui.round.mapToLocalFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Launched as a coroutine body (ConnectAllSession hands it to launch); the continuation is unused. */
internal class ReceiveLoopStarter(
    private val source: CompatibilityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) = source.isActive.mapToLocalFlow { it }.collectLatest { active ->
    if (!(active as Boolean)) return@collectLatest
    Logger.logMessageWithThrowable(FeatureWatch.INSTANCE, LogLevel.Info, "Starting message receive loop", null)
  }
}
