package link

import app.club15.messaging.DeviceException
import app.pending.PendingResult
import com.google.android.gms.wearable.ChannelClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import transport.ContactSync

/**
 * The live link WearPhoneLink.connect opens to the watch: the open channel with its two streams,
 * worked on dispatcher. A failure on the link is told to onError; await ends the link, closing
 * both streams and then the channel, as WearStreamCloser does after a failed connect. It is the
 * byte link a MessageBus talks over: each message goes as its length (4 bytes) and its bytes.
 */
class LinkSource(
    val client: ChannelClient,
    val onError: () -> Unit,
    val channel: mc.p_2,
    val dispatcher: CoroutineDispatcher,
    val input: InputStream,
    val output: OutputStream,
) : PendingResult, ContactSync {
    override val messages: Flow<ByteArray> = flow {
        val data = DataInputStream(input)
        try {
            while (true) {
                val bytes = ByteArray(data.readInt())
                data.readFully(bytes)
                emit(bytes)
            }
        } catch (e: IOException) {
            onError()
        }
    }.flowOn(dispatcher)

    override suspend fun send(bytes: ByteArray) = withContext(dispatcher) {
        try {
            // One frame at a time: the bus's replies and requests are sent from several coroutines at once.
            synchronized(output) { DataOutputStream(output).run { writeInt(bytes.size); write(bytes); flush() } }
        } catch (e: IOException) {
            onError()
            throw DeviceException("watch link is down")
        }
    }

    override suspend fun await() {
        withContext(dispatcher) {
            runCatching { input.close() }
            runCatching { output.close() }
            val h = client.h
            val call = mc.m_2(channel, h, 0)
            h.a(call)
            Rb.l_2.m(call, wd.d_2(2)).await()
        }
    }
}
