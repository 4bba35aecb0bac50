/*
 * Checks CommandActor, which loads a value from a file through a protobuf codec and keeps the
 * store's state in a flow. readState starts the actor's message loop, sends it a StateHolder for
 * the current state and waits for a loaded or failed state. Closing the channel then ends the loop
 * and leaves the state DataEmpty. A missing file yields the initial value and a stored value is
 * read back. An unreadable file gives DataFailure; an update in that state reads the file again
 * and fails its reply too.
 */
package app.club15.datastore

import U3.ProtoSerializer
import app.storage.StoredFile
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.nio.file.Files
import kotlin.coroutines.coroutineContext

@Serializable
data class StoredUnits(val units: String)

class CommandActorTest {
    private val codec = ProtoSerializer<Any?>(Af.b_2.c, sf.c_2.wrap(StoredUnits.serializer()))
    /**
     * A fresh temporary directory per test instance, so each test starts with the file missing.
     */
    private val file = StoredFile(File(Files.createTempDirectory("prefs").toFile(), "app-preferences"))

    /** Runs the actor's loop, asks for a read and gives the first loaded or failed state. */
    private suspend fun readState(): DataState {
        // Unlimited, so send never suspends while the loop is busy.
        val messages = Channel<Any?>(Channel.UNLIMITED)
        val state = Ze.s_2.c(InitialState())
        // The file comes as an already completed deferred, so the actor never waits for it.
        val actor = CommandActor(codec, StoredUnits("imperial"), CompletableDeferred(file))
        // The loop runs in the caller's context, so under runBlocking it only makes progress while
        // the test suspends.
        val loop = kotlinx.coroutines.CoroutineScope(coroutineContext).launch { actor.collectState(messages, state) }
        messages.send(StateHolder(state.value as DataState))
        val loaded = withTimeout(5_000) { state.first { it is DataAvailable || it is DataFailure } } as DataState
        messages.close()
        // Joining waits for the loop to leave after the close, so the check below sees its final
        // state.
        loop.join()
        // A closed channel leaves the store closed.
        assertTrue(state.value is DataEmpty)
        return loaded
    }

    @Test
    fun aMissingFileGivesTheInitialValueAndAStoredOneIsRead() = runBlocking {
        assertEquals(StoredUnits("imperial"), (readState() as DataAvailable).value)
        // A new actor and state are built by the second readState, so this read comes from the
        // file just written.
        file.writeBytes(codec.serialize(StoredUnits("metric")))
        assertEquals(StoredUnits("metric"), (readState() as DataAvailable).value)
    }

    @Test
    fun anUnreadableFileIsAFailureThatAlsoFailsAnUpdate() = runBlocking {
        // These bytes do not decode with the codec, which makes the read fail.
        file.writeBytes(byteArrayOf(0x0A, 0x7F))
        val failed = readState()
        assertTrue(failed is DataFailure)
        // An update sent while that same failure is current reads again and fails again.
        val reply = We.z_2.b()
        val actor = CommandActor(codec, StoredUnits("imperial"), CompletableDeferred(file))
        // handleCommand takes the request and the current state and returns the next state; the
        // reply deferred carries the update's own outcome.
        val next = actor.handleCommand(CommandRequest(PutValueLambda("units", Value.StringValue("metric"), null), reply, failed, coroutineContext), failed)
        assertTrue(next is DataFailure)
        // The reply completes exceptionally, so await throws and runCatching reports a failure.
        assertTrue(runCatching { reply.await() }.isFailure)
    }
}
