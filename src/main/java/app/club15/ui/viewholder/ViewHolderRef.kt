package app.club15.ui.viewholder

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.messaging.MessageBus
import app.club15.messaging.Request
import app.club15.messaging.Response
import app.club15.reply.ReplyException
import app.club15.retry.RetryBackoff
import app.club15.round.RoundTransaction
import app.club15.roundsync2.ActiveRound
import app.club15.roundsync2.RoundManager
import app.club15.serializers.LongHexId
import app.club15.watch.Unhandled
import app.club15.watch.sync.FeatureWatchSync
import app.club15.watch.sync.round.ActiveRounds
import app.club15.watch.sync.round.GetLastExternalTransaction
import app.club15.watch.sync.round.GetWatchSourceId
import app.club15.watch.sync.round.StorePhoneTransactions
import app.watch.serializers.ResultMapper
import app.watch.serializers.SyncLoop
import app.watch.serializers.SyncRequestCoroutine
import app.watch.serializers.WatchRequestHandler
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The phone's side of the round sync with the watch (as AccountWatchSyncService is the account's):
 * it answers the watch's requests, tells the watch which round is in play and sends it this
 * phone's transactions of that round that the watch does not hold yet.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ViewHolderRef(
    accessor: RoundManager,
    val messageBus: MessageBus,
    scope: CoroutineScope,
) {
    internal val handler = WatchRequestHandler(accessor)

    /** The round in play, or null while there is none. */
    val resultFlow: Flow<ActiveRound?> = accessor.context.map { ResultMapper(accessor)(it) }

    /** The round in play as last handed over (handleRound). */
    private val round = MutableStateFlow<ActiveRound?>(null)

    /** That round's transactions, each time its store holds a new list. */
    val listFlow: Flow<List<RoundTransaction>> = round.filterNotNull().flatMapLatest { it.stateFlow() }

    init {
        scope.launch { SyncRequestCoroutine(this@ViewHolderRef)(this) }
        scope.launch { SyncLoop(this@ViewHolderRef)(this) }
    }

    /** Takes the round in play; the sync loop tells the watch about it (a failure there is retried). */
    suspend fun handleRound(value: ActiveRound) {
        round.value = value
    }

    /** The round's stored transactions changed; syncRound reads them again on each of its tries. */
    suspend fun handleTransactions(transactions: List<RoundTransaction>) {
        syncRound(round.value ?: return)
    }

    suspend fun handleActiveRoundsSet(request: ActiveRounds.ActiveRoundsSet) {
        reply<ActiveRounds.ActiveRoundsResponse>(request)
    }

    /** The id the watch writes its own transactions under. */
    suspend fun getWatchSourceId(): LongHexId {
        return reply<GetWatchSourceId.GetWatchSourceIdResponse>(GetWatchSourceId.GetWatchSourceIdRequest.INSTANCE).sourceId
    }

    /** The last transaction of the round the watch has from this phone, or null when it has none. */
    suspend fun getLastExternalTransaction(roundId: String): LongHexId? {
        val request = GetLastExternalTransaction.GetLastExternalTransactionRequest(roundId)
        return reply<GetLastExternalTransaction.GetLastExternalTransactionResponse>(request).transactionId
    }

    /** Stores the transactions on the watch; gives the last one the watch then holds. */
    suspend fun storePhoneTransactions(roundId: String, transactions: List<RoundTransaction>): LongHexId? {
        val request = StorePhoneTransactions.StorePhoneTransactionsRequest(roundId, transactions)
        return reply<StorePhoneTransactions.StorePhoneTransactionsResponse>(request).lastTransactionId
    }

    /**
     * Tells the watch the round in play, then sends it the round's transactions that follow the
     * last one it has from this phone, leaving out those the watch wrote itself, until the watch
     * confirms the last of them.
     */
    suspend fun syncRound(session: ActiveRound) {
        handleActiveRoundsSet(ActiveRounds.ActiveRoundsSet(arrayListOf(session.roundId)))
        val watchSourceId = getWatchSourceId()
        val retry = RetryBackoff(Int.MAX_VALUE, 1.seconds, 10.seconds)
        while (true) {
            val transactions = session.stateFlow().first().filter { it.source.sourceId != watchSourceId }
            val lastId = getLastExternalTransaction(session.roundId)
            // Without a last id the watch has none of them; an id not found sends them all again.
            val missing = transactions.drop(transactions.indexOfLast { it.id == lastId } + 1)
            if (missing.isEmpty()) return
            if (storePhoneTransactions(session.roundId, missing) == missing.last().id) return
            retry.waitBeforeRetry()
        }
    }

    /** Sends the request; a reply other than a T (Unhandled among them) throws ReplyException. */
    private suspend inline fun <reified T : Response> reply(request: Request): T {
        val response = messageBus.request(request)
        Logging.log(FeatureWatchSync.INSTANCE, LogLevel.Debug, "Sent\t\t$request\nResponse\t\t$response", null)
        return when (response) {
            is T -> response
            is Unhandled -> throw ReplyException("Message was not handled $request")
            else -> throw ReplyException("Unexpected reply $response for $request")
        }
    }

    /** Forms of the suspend calls that the state machines in app.watch.serializers re-enter. */
    companion object {
        @JvmStatic
        suspend fun handleActiveRoundsSet(owner: ViewHolderRef, request: ActiveRounds.ActiveRoundsSet) =
            owner.handleActiveRoundsSet(request)

        @JvmStatic
        suspend fun syncRound(owner: ViewHolderRef, session: ActiveRound) = owner.syncRound(session)

        @JvmStatic
        suspend fun storePhoneTransactions(owner: ViewHolderRef, roundId: String, transactions: List<RoundTransaction>) =
            owner.storePhoneTransactions(roundId, transactions)
    }
}
