/*
 * Keeps a locally stored round list in step with a remote round service and exposes it as state
 * flows for the UI. Sync requests go into an unlimited channel, and one loop started at
 * construction runs each queued request as a full sync. A sync first downloads remote rounds that
 * are newer or missing locally, then uploads the local rounds picked out as stale. Every network
 * call goes through retryRequest, which retries until it succeeds. All reads and writes go through
 * the single roundStore, whose flow feeds roundsFlow and the two flows derived from it.
 */
package app.club15.share

import app.club.CourseProvider
import cache.CacheStore
import app.club15.account.repository.NoOpTransform as RoundHistoryFormat
import app.club15.account.repository.SyncRequest
import app.club15.datastore.updateData
import app.club15.history.FeatureHistory
import app.club15.history.StoredRound
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.proto.model.ProtoDownloadRoundsRequest
import app.club15.proto.model.ProtoListRoundsRequest
import app.club15.proto.model.ProtoRequestContext
import app.club15.proto.model.ProtoRound
import app.club15.proto.model.ProtoRoundList
import app.club15.proto.model.ProtoRoundRevision
import app.club15.proto.model.ProtoRevisionList
import app.club15.proto.model.ProtoUploadRoundsRequest
import app.club15.referrer.InstallRepository
import app.club15.retry.RetryBackoff
import app.club15.serializers.RoundSnapshot
import app.club15.di2.AppConfig
import appconfig.SyncListener
import app.ready.ReadyNotifier
import app.errors.CauseException
import app.errors.ResultException
import app.request2.RequestContextBuilder
import app.request2.RequestProtoMapper
import app.serialization.ProviderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import java.util.ArrayList

/**
 * The suppression covers the repeated unchecked casts of roundStore.flow and of the response
 * lists.
 */
@Suppress("UNCHECKED_CAST")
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
    /**
     * Because the capacity is unlimited, trySend and send never wait for room, and duplicate
     * requests are not merged: each one queued causes its own sync.
     */
    val events = Channel<SyncRequest>(Channel.UNLIMITED)
    /** Fires after each sync (AccountSyncJob waits on it when the sign-in state turns). */
    val notifier = ReadyNotifier()
    /**
     * Since the extra buffer is effectively unbounded, emit in publishResult does not suspend on
     * slow collectors.
     */
    val roundChanges = MutableSharedFlow<Any>(extraBufferCapacity = Int.MAX_VALUE)

    /**
     * The store starts as an empty list under the "round-history" key, and every change goes
     * through updateData.
     */
    val roundStore = dataStoreFactory.factory.create(
        providerFactory.create(typeOf<List<StoredRound>>(), RoundHistoryFormat.INSTANCE),
        emptyList<StoredRound>(),
        "round-history"
    )

    /**
     * Eagerly starts collecting in coroutineScope at construction, so the value is an empty list
     * until the first mapping of the stored rounds finishes.
     */
    val roundsFlow: StateFlow<List<StoredRoundSnapshot>> = (roundStore.flow as Flow<List<StoredRound>>)
        .map { storedRounds -> kotlinx.coroutines.coroutineScope(TalveZaConverter(storedRounds, this, null) as suspend CoroutineScope.() -> List<StoredRoundSnapshot>) }
        .stateIn(coroutineScope, SharingStarted.Eagerly, emptyList())

    /** The stored rounds, newest first, as the history list (HistoryRoundMapper) reads them. */
    val historyFlow: StateFlow<List<RoundSnapshot>> = roundsFlow
        .map { rounds -> rounds.reversed().map { it.round } }
        .stateIn(coroutineScope, SharingStarted.Eagerly, emptyList())

    /** The stored rounds' snapshots (ClubMembershipHandler counts the other full rounds among them). */
    @JvmField val activeRounds = Ze.i0_2(roundsFlow.map { rounds -> rounds.map { it.round } }
        .stateIn(coroutineScope, SharingStarted.Eagerly, emptyList()))

    /**
     * Queuing one request here means a first sync runs as soon as the loop below starts.
     */
    init {
        events.trySend(SyncRequest.INSTANCE)

        coroutineScope.launch {
            // The loop handles one request at a time, so syncs started from the channel never
            // overlap, and notifier fires only after a sync returns.
            for (request in events) {
                sync()
                notifier.fire(Unit)
            }
        }
    }

    suspend fun sync() {
        // With Int.MAX_VALUE retries this waits until the listing succeeds; it does not give up on
        // a failing server.
        val revisions = retryRequest(Int.MAX_VALUE) { userId, context ->
            repository.listRounds(ProtoListRoundsRequest(userId, context)).list.roundRevision as List<ProtoRoundRevision>
        }
        val storedRounds = (roundStore.flow as Flow<List<StoredRound>>).first()
        Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug) {
            "Stored rounds: ${storedRounds.size}, remote revisions: ${revisions.size}"
        }

        // Remote rounds that are missing locally or newer than the stored copy
        val storedById = storedRounds.associateBy { it.proto.roundId }
        // Example: remote revision 5 and local 3 means the round is downloaded. A round missing
        // locally is always downloaded. A local round without a revision is never downloaded. A
        // remote revision of null counts as 0.
        val outdated = revisions.filterTo(ArrayList()) { revision ->
            val localRound = storedById[revision.roundId]?.proto ?: return@filterTo true
            val localRevision = localRound.syncRevision ?: return@filterTo false
            localRevision < (revision.syncRevision ?: 0)
        }
        saveRounds(outdated)

        val userId = dispatcher.getInstallId()
        // Known remotely but without a local revision, or owned by the user and gone remotely
        val revisionsById = revisions.associateBy { it.roundId }
        // Example: a round the server lists but whose local syncRevision is null is uploaded. A
        // round the server does not list is uploaded only when its installId equals this install's
        // id.
        val stale = storedRounds.filterTo(ArrayList()) { stored ->
            if (revisionsById[stored.proto.roundId] != null) {
                stored.proto.syncRevision == null
            } else {
                stored.proto.installId == userId
            }
        }
        // Downloads run before uploads, so rounds just merged from the server are already part of
        // storedRounds' comparison for the next sync, not this one.
        deleteRounds(stale)

        Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug, "History sync finished", null)
    }

    suspend fun setCurrentRound(roundId: String) {
        // The round stays stored, marked deleted with a new clientModTs; the next sync uploads it.
        roundStore.updateData { storedRounds: List<StoredRound> -> RoundRemover(roundId, null).transform(storedRounds) }
        // send returns at once because the channel is unlimited; the upload itself happens later
        // in the sync loop.
        events.send(SyncRequest.INSTANCE)
    }

    suspend fun saveRounds(rounds: ArrayList<ProtoRoundRevision>) {
        Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug) { "Downloading ${rounds.size} rounds" }
        // The early return skips the network call when nothing is outdated.
        if (rounds.isEmpty()) return
        val downloaded = retryRequest(Int.MAX_VALUE) { userId, context ->
            repository.downloadRounds(ProtoDownloadRoundsRequest(context, ProtoRevisionList(rounds))).roundList.round as List<ProtoRound>
        }
        roundStore.updateData { storedRounds: List<StoredRound> -> RoundMerger(downloaded, null).transform(storedRounds) }
    }

    suspend fun roundUrl(roundId: String): String {
        // This suspends until the round exists with a non-null roundToken; if that never happens,
        // the call never returns.
        val shareId = (roundStore.flow as Flow<List<StoredRound>>)
            .map { storedRounds -> storedRounds.firstOrNull { it.proto.roundId == roundId }?.proto?.roundToken }
            .first { it != null }
        return "https://dashboard.example/round/$shareId"
    }

    suspend fun <T> retryRequest(retries: Int, block: suspend (String, ProtoRequestContext) -> T): T {
        // A new backoff is made per call, so waiting state is not shared between requests.
        val backoff = RetryBackoff(retries, 10.seconds, 10.minutes)

        while (true) {
            try {
                // The id and context are rebuilt on every attempt, so a retry uses current values.
                // Only ResultException and CauseException are retried; any other exception ends
                // the call.
                val userId = dispatcher.getInstallId().toString()
                val context = with(RequestProtoMapper) { client.buildProto() }
                return block(userId, context)
            } catch (throwable: ResultException) {
                Logging.log(FeatureHistory.INSTANCE, LogLevel.Warning, "Failed to perform request $throwable", null)
            } catch (e: CauseException) {
                Logging.log(FeatureHistory.INSTANCE, LogLevel.Warning, "Failed to perform request $e", null)
            }
            backoff.waitBeforeRetry()
        }
    }

    suspend fun publishResult(round: RoundSnapshot) {
        // isStored is read before findRound writes, so it tells whether the round existed before
        // this publish.
        val isStored = (roundStore.flow as Flow<List<StoredRound>>)
            .map { storedRounds -> storedRounds.any { it.proto.roundId == round.id } }
            .first()
        findRound(round)
        events.send(SyncRequest.INSTANCE)
        // An already stored round emits RoundIdle, and a new one emits RoundCreated carrying the
        // snapshot.
        roundChanges.emit(if (isStored) RoundIdle.INSTANCE else RoundCreated(round))
    }

    suspend fun findRound(round: RoundSnapshot) {
        // updateData returns the list as written, which is searched below for the round's
        // clientModTs.
        val result = roundStore.updateData(ProtoRoundMapper(round, this, null) as suspend (List<StoredRound>) -> List<StoredRound>)
        val storedRound = result.firstOrNull { it.proto.roundId == round.id }
        // Waiting on roundsFlow means that once this returns, roundsFlow shows the write. If the
        // round is absent after the write, there is nothing to wait for.
        if (storedRound != null) {
            val savedAt = storedRound.clientModTs
            // Wait until the stored round shows up in the mapped state
            roundsFlow.first { rounds -> rounds.any { it.round.id == round.id && it.clientModTs == savedAt } }
        }
    }

    suspend fun deleteRounds(rounds: ArrayList<StoredRound>) {
        Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug) { "Uploading ${rounds.size} rounds" }
        if (rounds.isEmpty()) return
        // Despite the name, this uploads the given rounds' protos and gets back their new
        // revisions.
        val revisions = retryRequest(Int.MAX_VALUE) { userId, context ->
            repository.uploadRounds(ProtoUploadRoundsRequest(userId, ProtoRoundList(rounds.map { it.proto }), context, 0)).resultList.roundRevision as List<ProtoRoundRevision>
        }
        // Server revisions land only on rounds not edited again since the upload started.
        roundStore.updateData { storedRounds: List<StoredRound> -> RevisionMerger(rounds, revisions, null).transform(storedRounds) }
    }

    // The merge steps beside this class are He.e lambdas, which take the continuation last.
    suspend fun He.e.transform(storedRounds: List<StoredRound>): List<StoredRound> =
        suspendCoroutineUninterceptedOrReturn<List<StoredRound>> { continuation -> i(storedRounds, continuation) }
}
