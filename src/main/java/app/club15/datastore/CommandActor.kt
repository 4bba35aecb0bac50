package app.club15.datastore

import U3.ProtoSerializer
import app.storage.MissingFileException
import app.storage.StoredFile
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.withContext

/**
 * Handles a DataStore's commands one at a time: reads the stored value on demand, runs each
 * update's transform and writes the result, and answers every update through its reply.
 */
class CommandActor(
    private val serializer: ProtoSerializer<Any?>,
    private val initialValue: Any?,
    private val file: Deferred<Any?>,
) {
    /** The store's command loop: ApplyTransformLambda hands it the channel and the state. */
    suspend fun apply(messages: ReceiveChannel<*>, state: Ze.z0_2) = collectState(messages, state)

    /**
     * Takes commands until the channel closes; each one moves the state on. A closed store ends
     * in DataEmpty.
     */
    suspend fun collectState(messages: ReceiveChannel<*>, state: Ze.z0_2) {
        try {
            for (command in messages) {
                val current = state.value as DataState
                when (command) {
                    // A read is due while nothing is loaded, or when the failure it saw is still the
                    // current state.
                    is StateHolder -> if (current is InitialState || (current is DataFailure && current === command.state)) {
                        state.value = readState()
                    }
                    is CommandRequest -> state.value = handleCommand(command, current)
                }
            }
        } finally {
            state.value = DataEmpty()
        }
    }

    /** The file the store was loaded from, once its load has finished. */
    suspend fun drain(): StoredFile = file.await() as StoredFile

    /** The stored value; a file that does not exist yet gives the initial value. */
    suspend fun read(): Any? {
        val stored = drain()
        return try {
            serializer.deserialize(stored.readBytes())
        } catch (e: MissingFileException) {
            initialValue
        }
    }

    /**
     * Runs one update against the current state and completes its reply. A failed read becomes
     * DataFailure; a failed transform or write leaves the state as it was.
     */
    suspend fun handleCommand(command: CommandRequest, currentState: DataState): DataState {
        // Reads first while nothing is loaded, or when the failure the sender saw is still current.
        val state = if (currentState is InitialState || (currentState is DataFailure && currentState === command.currentState)) {
            readState()
        } else {
            currentState
        }
        val result = runCatching {
            when (state) {
                is DataAvailable -> update(command.payload, command.callerContext, state.value)
                is DataFailure -> throw state.error
                else -> throw DataStoreClosedException.CLOSED
            }
        }
        result.fold({ command.reply.complete(it) }, { command.reply.q0(it) })
        return result.fold({ DataAvailable(it) }, { state })
    }

    /** Transforms value in the caller's context and writes the result when it differs. */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(transform: Any?, callerContext: CoroutineContext, value: Any?): Any? {
        val newValue = withContext(callerContext) { (transform as suspend (Any?) -> Any?)(value) }
        if (newValue != value) {
            drain().writeBytes(serializer.serialize(newValue))
        }
        return newValue
    }

    /** A command left in the channel when the store closes: a pending update fails. */
    fun handleUndeliveredCommand(command: Command) {
        if (command is CommandRequest) {
            command.reply.q0(CancellationException("DataStore scope was cancelled before updateData could complete"))
        }
    }

    private suspend fun readState(): DataState = runCatching { DataAvailable(read()) }.getOrElse { DataFailure(it) }
}
