/*
 * Keeps a transaction log in one backing file and moves it through store states from a single
 * command loop. collect reads actions in order. For each TransactionData it first makes sure the
 * file is loaded through resolveState and load. It then calls applyTransaction, which runs the
 * caller's action, appends the encoded new records, syncs and stores all records in a pending
 * state. The pending state owns the append stream until close flushes and closes it and deletes
 * the file.
 */
package app.club15.store

import app.club15.display.ProviderWrapper
import app.club15.roundsync2.EmptyRoundAction
import app.club15.storage.transactional.TransactionList
import app.club15.database.DatabaseHolder
import U3.ProtoSerializer
import app.storage.BaseStorageException
import app.storage.MissingFileException
import app.storage.StorageException
import app.storage.StoredFile
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.io.FileOutputStream

internal class TransactionalFileStore(
    private val dataSource: ProtoSerializer<TransactionList<ChangeRecord>>,
    private val backingFile: StoredFile,
) {

    /**
     * Only a pending state accepts a write: an error state rethrows its cause, and idle or closed
     * states throw. Any failure, including one from writeSnapshot, completes x.updates with that
     * failure and returns y, so the loop keeps the prior state. On success, updates receives the
     * combined record list.
     */
    suspend fun applyTransaction(x: TransactionData, y: StoreState): StoreState {
        return kotlin.runCatching {
            val pendingValue = when (y) {
                is CommandPending -> y
                is CommandError -> throw y.cause
                is CommandIdle -> throw IllegalStateException("Wrong state: UnInitialized")
                is ClosedState -> throw IllegalStateException("Wrong state: Closed")
            }
            return@runCatching writeSnapshot(
                pendingValue.source,
                pendingValue.values,
                x.data,
                x.dataSource,
                x.callerContext
            )
        }.let {
            x.updates.completeWith(it.map { pending -> pending.values })
            it
        }.getOrNull() ?: y
    }
    /**
     * Errors raised while closing the stream or deleting the file are caught only when they are
     * BaseStorageException. cmd.result is completed after both attempts.
     */
    fun close(cmd: CommandFailed, state: StoreState): ClosedState {
        // Closing is best effort: storage errors are ignored.
        try {
            if (state is CommandPending) {
                val cast = state.source
                try {
                    cast.stream.flush()
                    cast.stream.fd.sync()
                    cast.stream.close()
                } catch (e: Exception) {
                    throw StorageException("Could not close file", e)
                }
            }
        } catch (e: BaseStorageException) {
        }
        try {
            backingFile.delete()
        } catch (e: BaseStorageException) {
        }
        cmd.result.complete(Unit)
        return ClosedState()
    }

    /**
     * An idle state triggers a load, and a pending state is kept. An error state reloads only when
     * the retry names that same error instance. For example, a retry carrying error E while the
     * flow holds E loads again, but if the flow already holds E2, E2 is returned.
     */
    fun resolveState(
        previous: StoreState,
        currentState: StoreState
    ): StoreState {
        return when (currentState) {
            is CommandError -> {
                if (previous === currentState) {
                    load()
                } else {
                    currentState
                }
            }
            is CommandIdle -> {
                load()
            }
            is CommandPending -> {
                currentState
            }
            is ClosedState -> throw IllegalStateException("Wrong state: Closed")
        }
    }
    /**
     * A missing file counts as an empty log. Other read or decode failures, and failures opening
     * the file, become a CommandError and are not thrown.
     */
    fun load(): StoreState {
        return runCatching {
            val existing = runCatching {
                dataSource
                    .decode(
                        backingFile.readBytes()
                    )
                    .transactions
            }.getOrElse {
                when (it) {
                    is MissingFileException -> emptyList()
                    else -> throw it
                }
            }
            val fileToWrite = backingFile.file
            DatabaseHolder.prepare(fileToWrite)
            // The stream opens in append mode, so later writes go after the existing bytes.
            val outputStream = FileOutputStream(fileToWrite, true)
            CommandPending(
                ProviderWrapper(outputStream),
                existing,
            )
        }.getOrElse {
            CommandError(it)
        }
    }

    /**
     * Actions are handled one at a time, so state changes never interleave. A TransactionData runs
     * resolveState with its reader and then applyTransaction.
     */
    suspend fun collect(commands: ReceiveChannel<StoreAction>, stateFlow: MutableStateFlow<StoreState>) {
        try {
            for (d in commands) {
                when (d) {
                    is CommandRetry -> stateFlow.value = resolveState(d.command, stateFlow.value)
                    is TransactionData -> {
                        stateFlow.value = resolveState(d.reader, stateFlow.value)
                        stateFlow.value = applyTransaction(d, stateFlow.value)
                    }
                    is CommandFailed -> {
                        val closed = close(d, stateFlow.value)
                        // Cancelling the channel ends the for loop after this action, and the loop
                        // then sets ClosedState again.
                        commands.cancel()
                        stateFlow.value = closed
                    }
                }
            }
            // Whether the loop ends normally or by exception, the flow is left closed before the
            // exception is rethrown.
            stateFlow.value = ClosedState()
        } catch (e: Throwable) {
            stateFlow.value = ClosedState()
            throw e
        }
    }

    /**
     * Runs h on the current records in context j before anything is written, so if h throws, the
     * file is unchanged. Only the new records in list1 are encoded and appended. The returned
     * state holds old plus new records, so 3 stored and 2 new give 5.
     */
    suspend fun <I, O> writeSnapshot(
        y: ProviderWrapper,
        list: List<ChangeRecord>,
        list1: ArrayList<ChangeRecord>,
        h: EmptyRoundAction<I, O>,
        j: CoroutineContext,
    ): CommandPending {
        @Suppress("UNCHECKED_CAST")
        withContext(j) {
            h(list)
        }
        val message = dataSource.encode(
            TransactionList(list1)
        )
        try {
            // Write, flush and sync failures are wrapped in a StorageException.
            y.stream.write(message)
            y.stream.flush()
            y.stream.fd.sync()
        } catch (e: Exception) {
            throw StorageException("Could not write file", e)
        }

        return CommandPending(
            y,
            list + list1,
        )
    }
}
