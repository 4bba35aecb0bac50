package app.club15.roundsync2

import app.club15.round.AddLocationTrackPointsTransaction
import app.club15.round.RoundTransaction
import app.club15.roundsync.RoundTransactionRepository
import app.club15.store.CommandPending
import app.club15.store.StoreState
import app.club15.store.TransactionClosedException
import app.club15.store.TransactionData
import app.club15.store.TransactionalStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.coroutineContext

/**
 * One round in play on this device. Its state is the list of the round's transactions as its
 * transactional file store holds them. Sent transactions reach transactionChannel at once and the
 * store in batches (ItemsCollector).
 */
class ActiveRound(
    @JvmField val roundId: String,
    val storage: TransactionalStore,
    val scope: CoroutineScope,
) : RoundTransactionRepository {
    /** Each batch of transactions, as it is sent. */
    val transactionChannel = MutableSharedFlow<Any?>()

    /**
     * transactionChannel as the round's parts read it (RoundTransactionRepository.resultFlow): each part adds up the
     * batches it is sent from an empty list, so a part that subscribes is first sent the round's transactions so far,
     * those stored and those pending (read under the lock that writes the pending ones to the store).
     */
    private val resultFlow = object : Ze.j0_2 {
        override val replayCache: List<Any?> get() = transactionChannel.replayCache

        override suspend fun a(collector: Ze.i): Any? = transactionChannel
            .onSubscription { emit(job.withLock { stateFlow().first() + pendingTransactions }) }
            .collect(collector)
    }

    override fun getResultFlow(): Ze.j0_2 = resultFlow

    /** The round's scope, where its parts launch their work (RoundTransactionRepository.eventFlow). */
    override fun getEventFlow(): CoroutineScope = scope

    /** Guards pendingTransactions. */
    val job = Mutex()

    /** Sent transactions not yet written to the store. */
    val pendingTransactions = mutableListOf<RoundTransaction>()

    /** The round's stored transactions, each time the store holds a loaded list. */
    @Suppress("UNCHECKED_CAST")
    fun stateFlow(): Flow<List<RoundTransaction>> =
        (storage.commands as Flow<*>)
            .filterIsInstance<CommandPending>()
            .map { it.values as List<RoundTransaction> }

    /** The round's stored transactions one by one, as the store holds them now. */
    fun transactionFlow(): Flow<RoundTransaction> = flow { emitAll(stateFlow().first().asFlow()) }

    /**
     * Location track points may wait for the next batch; any other transaction is written at
     * once, with the points sent before it.
     */
    fun requiresRoundSync(transactions: List<RoundTransaction>): Boolean =
        transactions.any { it !is AddLocationTrackPointsTransaction }

    /**
     * Writes a copy of transactions to the store and suspends until it is written; a failed write
     * is thrown here, and a closed store throws TransactionClosedException.CLOSED.
     */
    suspend fun applyTransactions(transactions: List<RoundTransaction>) {
        val written = CompletableDeferred<Any?>()
        val command = TransactionData(
            ArrayList(transactions),
            EmptyRoundAction<Any?, Any?> { },
            We.n_2(written),
            storage.commands.value as StoreState,
            coroutineContext,
        )
        storage.commandActor.trySend(command).onFailure {
            throw TransactionClosedException.CLOSED
        }
        written.await()
    }

    /** Sends transactions; doCompress writes them, with any pending ones, at once. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun sendTransactions(transactions: List<*>, doCompress: Boolean) {
        ItemsCollector(this, transactions as List<RoundTransaction>, doCompress)()
    }
}
