package link

import app.pending.PendingResult
import com.google.android.gms.wearable.ChannelClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.io.OutputStream

/**
 * The live link WearPhoneLink.connect opens to the watch: the open channel with its two streams,
 * worked on dispatcher. A failure on the link is told to onError; await ends the link, closing
 * both streams and then the channel, as WearStreamCloser does after a failed connect.
 */
class LinkSource(
    val client: ChannelClient,
    val onError: () -> Unit,
    val channel: mc.p_2,
    val dispatcher: CoroutineDispatcher,
    val input: InputStream,
    val output: OutputStream,
) : PendingResult {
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
