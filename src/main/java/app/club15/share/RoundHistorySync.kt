package app.club15.share

import app.club.CourseProvider
import cache.CacheStore
import app.club15.history.FeatureHistory
import app.club15.history.StoredRound
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.model.Round
import app.club15.proto.model.ProtoRoundRevision
import app.club15.referrer.InstallRepository
import app.club15.retry.RetryBackoff
import app.club15.di2.AppConfig
import appconfig.SyncListener
import app.errors.CauseException
import app.errors.ResultException
import app.request2.RequestContext
import app.request2.RequestContextBuilder
import app.request2.buildContext
import app.serialization.ProviderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import java.util.ArrayList

class RoundHistorySync(
    val client: RequestContextBuilder,
    val config: AppConfig,
    val dispatcher: InstallRepository,
    val scope: CourseProvider,
    val session: CacheStore,
    val repository: RoundsClient,
    val store: EmailShareClient,
    val coroutineScope: CoroutineScope,
    providerFactory: ProviderFactory,
    dataStoreFactory: SyncListener
) {
    val events = Channel<SyncRequest>(Channel.UNLIMITED)
    /**
     * With an unbounded buffer, emit does not wait for slow collectors.
     */
    val roundChanges = MutableSharedFlow<Any>(extraBufferCapacity = Int.MAX_VALUE)

    val roundStore = dataStoreFactory.factory.create(
        providerFactory.create(typeOf<List<StoredRound>>(), RoundHistoryFormat),
        emptyList<StoredRound>(),
        "round-history"
    )

    val roundsFlow: StateFlow<List<Round>> = roundStore.data
        .map { storedRounds -> storedRounds.map { stored -> scope.toRound(stored.round, stored.savedAt) } }
        .stateIn(coroutineScope, SharingStarted.Eagerly, emptyList())

    val historyFlow: StateFlow<List<Round>> = roundsFlow
        .map { rounds -> rounds.reversed() }
        .stateIn(coroutineScope, SharingStarted.Eagerly, emptyList())

    init {
        // The channel is unlimited, so this queues the first sync without suspending.
        events.trySend(SyncRequest())

        coroutineScope.launch {
            // Requests run one after another, so two syncs never overlap.
            for (request in events) sync()
        }
    }

    suspend fun sync() {
        val revisions = retryRequest(Int.MAX_VALUE) { userId, context ->
            repository.fetchRevisions(userId, context)
        }
        val storedRounds = roundStore.data.first()
        Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug) {
            "Stored rounds: ${storedRounds.size}, remote revisions: ${revisions.size}"
        }

        // Remote rounds that are missing locally or newer than the stored copy
        val storedById = storedRounds.associateBy { it.round.id }
        val outdated = revisions.filterTo(ArrayList()) { revision ->
            val localRound = storedById[revision.roundId]?.round ?: return@filterTo true
            // A local copy without a revision is not downloaded again. The stale check below
            // handles it instead.
            val localRevision = localRound.revision ?: return@filterTo false
            // A missing remote revision counts as 0, so it is never newer than a local one. For
            // example, local 3 and remote 5 is outdated, while local 3 and remote null is not.
            localRevision < (revision.revision ?: 0)
        }
        saveRounds(outdated)

        val userId = dispatcher.getInstallId()
        // Known remotely but without a local revision, or owned by the user and gone remotely
        val revisionsById = revisions.associateBy { it.roundId }
        val stale = storedRounds.filterTo(ArrayList()) { stored ->
            if (revisionsById[stored.round.id] != null) {
                stored.round.revision == null
            } else {
                stored.round.userId == userId.toString()
            }
        }
        // Stale is computed from the snapshot read before saveRounds, so rounds just downloaded
        // are never in it.
        deleteRounds(stale)

        Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug, "History sync finished", null)
    }

    suspend fun setCurrentRound(roundId: String) {
        // The next sync downloads the round again if the server still lists it.
        roundStore.update { storedRounds -> storedRounds.filter { it.round.id != roundId } }
        events.send(SyncRequest())
    }

    suspend fun saveRounds(rounds: ArrayList<ProtoRoundRevision>) {
        Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug) { "Downloading ${rounds.size} rounds" }
        if (rounds.isEmpty()) return
        val downloaded = retryRequest(Int.MAX_VALUE) { userId, context ->
            repository.fetchRounds(userId, context, rounds)
        }
        roundStore.update { storedRounds ->
            storedRounds.filter { stored -> downloaded.none { it.round.id == stored.round.id } } + downloaded
        }
    }

    suspend fun roundUrl(roundId: String): String {
        val shareId = roundStore.data
            .map { storedRounds -> storedRounds.firstOrNull { it.round.id == roundId }?.round?.shareId }
            .first { it != null }
        return "https://dashboard.example/round/$shareId"
    }

    suspend fun <T> retryRequest(retries: Int, block: suspend (String, RequestContext) -> T): T {
        val backoff = RetryBackoff(retries, 10.seconds, 10.minutes)

        while (true) {
            try {
                val userId = dispatcher.getInstallId().toString()
                val context = client.buildContext()
                return block(userId, context)
            } catch (throwable: ResultException) {
                Logging.log(FeatureHistory.INSTANCE, LogLevel.Warning, "Failed to perform request $throwable", null)
            } catch (e: CauseException) {
                Logging.log(FeatureHistory.INSTANCE, LogLevel.Warning, "Failed to perform request $e", null)
            }
            backoff.await()
        }
    }

    suspend fun saveRound(round: Round) {
        // This is read before storing so the event can tell an added round from an updated one.
        val isStored = roundStore.data
            .map { storedRounds -> storedRounds.any { it.round.id == round.id } }
            .first()
        storeRound(round)
        events.send(SyncRequest())
        roundChanges.emit(if (isStored) RoundUpdated else RoundAdded(round))
    }

    suspend fun storeRound(round: Round) {
        val result = roundStore.update { storedRounds ->
            storedRounds.filter { it.round.id != round.id } + scope.toStoredRound(round)
        }
        val storedRound = result.value.firstOrNull { it.round.id == round.id }
        if (storedRound != null) {
            val savedAt = storedRound.savedAt
            // Wait until the stored round shows up in the mapped state
            roundsFlow.first { rounds -> rounds.any { it.id == round.id && it.savedAt == savedAt } }
        }
    }

    suspend fun deleteRounds(rounds: ArrayList<StoredRound>) {
        Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug) { "Deleting ${rounds.size} rounds" }
        if (rounds.isEmpty()) return
        val deletedIds = retryRequest(Int.MAX_VALUE) { userId, context ->
            repository.deleteRounds(userId, context, rounds)
        }
        roundStore.update { storedRounds ->
            storedRounds.filter { stored -> stored !in rounds || stored.round.id !in deletedIds }
        }
    }
}
