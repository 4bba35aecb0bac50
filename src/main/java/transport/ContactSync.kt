package transport

import kotlinx.coroutines.flow.Flow

/**
 * The byte link to the watch that a MessageBus talks over: each message the watch sends arrives
 * in [messages], and [send] hands one encoded message to the watch (failing with a DeviceException
 * when the link is down).
 */
interface ContactSync {
    val messages: Flow<ByteArray>

    suspend fun send(bytes: ByteArray)
}
