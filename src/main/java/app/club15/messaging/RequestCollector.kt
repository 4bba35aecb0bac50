package app.club15.messaging

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class RequestCollector(
    private val source: DeviceSessionHolder
) {
  suspend operator fun invoke() = source.deviceSession.collectLatest { tasks ->
    coroutineScope {
      // A new list cancels all tasks still running from the previous one.
      tasks.forEach { task -> launch { task() } }
    }
  }
}
