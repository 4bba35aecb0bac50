/*
 * Runs request/response messaging over a byte transport. A loop started at construction decodes
 * each incoming frame on cpuDispatcher. Requests go to a registered handler, and the reply goes
 * back under the same id. Responses complete the callback that request() stored for that id. One
 * mutex guards the handler map, the pending callbacks and the id counter.
 */
package app.club15.messaging

import app.club15.logging.LogLevel
import app.club15.logging.Logging as Logger
import app.club15.watch.FeatureWatch
import app.club15.watch.IdentifiableMessage
import app.club15.messaging.DeviceException as MessageException
import app.club15.watch.Unhandled
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import U3.ProtoSerializer
import transport.ContactSync
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass

class MessageBus(
    private val transport: ContactSync,
    private val scope: CoroutineScope,
    internal val cpuDispatcher: CoroutineDispatcher,
    internal val storage: ProtoSerializer<IdentifiableMessage>
) {

  /**
   * Lookup uses isInstance, so a handler for a supertype also takes its subtypes; with several
   * matches, the earliest registered wins because mutableMapOf keeps insertion order.
   */
  private val handlers = mutableMapOf<KClass<out Request>, MessageHandler>()
  // Callbacks waiting for the response to a sent request, keyed by message id
  private val pendingResponses = mutableMapOf<Int, (Response) -> Unit>()
  private val mutex = Mutex()

  private var nextMessageId = 0

  init {
    // Frames are handled one at a time inside collect, so a slow handler delays every later
    // message; payloads that are neither Request nor Response are dropped.
    scope.launch {
      transport.messages.collect { bytes ->
        val message = withContext(cpuDispatcher) {
          storage.decode(bytes)
        }
        when (val payload = message.msg) {
          is Request -> routeMessage(message.id, payload)
          is Response -> deliverResponse(message.id, payload)
        }
      }
    }
  }

  internal suspend fun routeMessage(id: Int, request: Request) {
    try {
      // Only the lookup holds the lock; handle() runs after release, so a handler can call
      // request() or registerHandler() without deadlocking on the non-reentrant Mutex.
      val response = mutex.withLock {
        handlers.entries.firstOrNull { (k, _) ->
          k.isInstance(request)
        }?.value
      }?.let {
        it.handle(request)
      } ?: run {
        Logger.logMessageWithThrowable(FeatureWatch.INSTANCE, LogLevel.Warning, "Message $request was not handled", null)
        Unhandled.INSTANCE
      }
      val reply = IdentifiableMessage(id, response)
      sendMessage(reply)
    } catch (m: MessageException) {
      Logger.logMessageWithThrowable(FeatureWatch.INSTANCE, LogLevel.Warning, "Could not handle request $request, exception $m", null)
    }
  }

  internal suspend fun deliverResponse(id: Int, response: Response) {
    val callback = mutex.withLock {
      // Removing the entry completes each id at most once, so a duplicate response is logged as
      // not requested.
      pendingResponses.remove(id)
    }
    when (callback) {
      null -> {
        Logger.logMessageWithThrowable(FeatureWatch.INSTANCE, LogLevel.Warning, "Response $response was not requested", null)
      }
      else -> {
        callback.invoke(response)
      }
    }
  }

  internal suspend fun sendMessage(message: IdentifiableMessage) {
    val bytes = withContext(cpuDispatcher) {
      storage.encode(message)
    }
    transport.send(
        bytes
    )
    // Logged only after send returns, so a throwing send leaves no log line.
    Logger.logMessageWithThrowable(FeatureWatch.INSTANCE, LogLevel.Info, "Sent $message", null)
  }

  suspend fun request(request: Request): Response {
    val id = mutex.withLock {
      // Post-increment returns the old value, so ids run 0, 1, 2, and so on.
      nextMessageId++
    }
    val message = IdentifiableMessage(id, request)
    return suspendCancellableCoroutine {
      val job = scope.launch {
        mutex.withLock {
          // The callback is stored before sending, so a reply that arrives immediately still finds
          // it.
          pendingResponses.put(message.id) { response ->
            it.resume(response)
          }
        }
        try {
          sendMessage(message)
        } catch (m: MessageException) {
          // On a send failure the callback is removed first, so a late reply cannot resume an
          // already failed continuation.
          mutex.withLock {
            pendingResponses.remove(message.id)
          }
          it.resumeWithException(m)
        }
      }
      it.invokeOnCancellation { _ ->
        job.cancel()
        // The cancellation handler cannot suspend, so removal under the mutex runs in a new
        // coroutine on scope.
        scope.launch {
          mutex.withLock {
            pendingResponses.remove(message.id)
          }
        }
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  suspend fun registerHandler(type: KClass<out Request>, handler: MessageHandler) {
    mutex.withLock {
      // A second registration for the same class throws IllegalStateException and keeps the first
      // handler.
      check(handlers[type] == null)
      handlers[type] = handler
    }
  }
}
