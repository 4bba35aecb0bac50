/*
 * Starts one ReceiveLoopStarter per view model in each list the holder's deviceSession emits.
 * collectLatest cancels the previous list's loops when a new list arrives, while coroutineScope
 * keeps collection suspended until every loop ends.
 */
package app.club15.messaging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** Launched as a coroutine body (ServiceDefinitions hands it to launch); the continuation is unused. */
internal class RequestCollector(
    private val source: DeviceSessionHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend operator fun invoke(scope: CoroutineScope) = source.deviceSession.collectLatest { tasks ->
    coroutineScope {
      (tasks as List<CompatibilityViewModel>).forEach { task -> launch { ReceiveLoopStarter(task, null)(this) } }
    }
  }
}
