package app.club15.livesharing

import app.club15.di2.AppConfig
import app.club15.di2.Response
import app.club15.datastore.updateData
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.proto.model.ProtoStartLiveRoundSharingRequest
import app.club15.proto.model.ProtoStartLiveRoundSharingResponse
import app.club15.proto.model.ProtoStopLiveRoundSharingRequest
import app.club15.referrer.InstallRepository
import app.database.RealtimeDatabaseWriter
import app.database.SuspendException
import app.errors.CauseException
import app.errors.ResultException
import app.serialization.ProviderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.Serializable
import kotlin.reflect.typeOf
import kotlin.uuid.ExperimentalUuidApi

/**
 * Starts and stops live sharing of a [SharedRound] and pushes its data to the realtime database
 * while the round is shared.
 *
 * All public operations are serialised via [mutex].
 *
 * @param installRepository Provides the install scope sent with backend requests.
 * @param liveRoundSharingClient Starts and stops sharing on the backend.
 * @param realtimeRepository Writes and removes round data in the realtime database.
 * @param appConfig App configuration.
 * @param serializerFactory Provides the serializer for the stored shared rounds.
 * @param storageLoader Creates the persisted store that holds the shared rounds.
 */
@OptIn(ExperimentalUuidApi::class)
internal class LiveRoundSharingService(
    private val installRepository: InstallRepository,
    private val liveRoundSharingClient: LiveRoundSharingClient,
    private val realtimeRepository: RealtimeDatabaseWriter,
    private val appConfig: AppConfig,
    serializerFactory: ProviderFactory,
    storageLoader: Response
) : LiveRoundSharing {
    /**
     * Holds an empty set until a round has been shared.
     */
    private val dataStore = storageLoader.storeFactory.create(
        serializerFactory.create(typeOf<Set<SharedRound>>()) {},
        emptySet<SharedRound>(),
        "live-shared-rounds"
    )
    /**
     * Mutex is not reentrant, so code under the lock must not call back into a public method of
     * this class.
     */
    private val mutex = Mutex()

    /**
     * Starts sharing the round identified by [roundId] with the backend and returns the result.
     *
     * On success, adds the new [SharedRound] to the stored shared rounds.
     */
    override suspend fun startSharing(roundId: String): ShareResult {
        return try {
            mutex.withLock {
                // The scope wait and the network call run while the lock is held, so other calls
                // queue behind them.
                val scopeId = installRepository.readInstallId().toString()
                val response = liveRoundSharingClient.startLiveRoundSharing(
                    // The last argument is the sharing protocol version.
                    ProtoStartLiveRoundSharingRequest(roundId, scopeId, 1)
                )
                when (response.result) {
                    ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult.UNSUPPORTED_VERSION -> {
                        Logging.log(
                            FeatureLiveRoundSharing.INSTANCE,
                            LogLevel.Warning,
                            "Unsupported version of live round sharing protocol",
                            null
                        )
                        // An unsupported protocol version is reported as a network error, and
                        // nothing is stored.
                        ShareNetworkError.INSTANCE
                    }

                    ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult.SUCCESSFUL -> {
                        // The round is stored only on SUCCESSFUL, so later updates and stops are
                        // ignored for rounds that never started.
                        dataStore.updateData<Set<SharedRound>> { rounds -> rounds + SharedRound(roundId, response.roundToken) }
                        Logging.log(
                            FeatureLiveRoundSharing.INSTANCE,
                            LogLevel.Debug,
                            "Live round sharing started ${response.roundToken}",
                            null
                        )
                        ShareSuccess("https://dashboard.example/round/${response.roundToken}")
                    }
                }
            }
        } catch (e: ResultException) {
            // Only these two exception types become ShareNotAllowed; any other exception reaches
            // the caller.
            Logging.log(FeatureLiveRoundSharing.INSTANCE, LogLevel.Warning, "Failed to perform request $e", null)
            ShareNotAllowed.INSTANCE
        } catch (e: CauseException) {
            Logging.log(FeatureLiveRoundSharing.INSTANCE, LogLevel.Warning, "Failed to perform request $e", null)
            ShareNotAllowed.INSTANCE
        }
    }

    /**
     * Returns the stored [SharedRound] for [roundId], or null if the round is not shared.
     */
    private suspend fun findSharedRound(roundId: String) =
        (dataStore.flow.first() as Set<SharedRound>).find { it.roundId == roundId }


    /**
     * Stops sharing the round identified by [roundId].
     *
     * Removes the [SharedRound] from the stored shared rounds and deletes its realtime database
     * data. If the round is not currently tracked, returns immediately with [ShareClosed].
     */
    override suspend fun stopSharing(roundId: String): StopResult {
        return try {
            mutex.withLock {
                // Non-local return out of the inline withLock; the lock is still released. An
                // untracked round never reaches the backend and reports ShareClosed.
                val sharedRound = findSharedRound(roundId) ?: return ShareClosed.INSTANCE
                val scopeId = installRepository.readInstallId().toString()
                liveRoundSharingClient.stopLiveRoundSharing(
                    ProtoStopLiveRoundSharingRequest(roundId, scopeId)
                )
                // Runs only after the backend stop call returns; if that call throws, the round
                // stays stored, so stopSharing can be retried.
                sharingStopCoroutine(sharedRound)
            }
        } catch (e: ResultException) {
            Logging.log(FeatureLiveRoundSharing.INSTANCE, LogLevel.Warning, "Failed to perform request $e", null)
            ShareUnavailable.INSTANCE
        } catch (e: CauseException) {
            Logging.log(FeatureLiveRoundSharing.INSTANCE, LogLevel.Warning, "Failed to perform request $e", null)
            ShareUnavailable.INSTANCE
        }
    }


    private suspend fun sharingStopCoroutine(sharedRound: SharedRound) =
        withContext(Dispatchers.IO) {
            // The round is dropped from the store before its realtime data is removed, and a
            // cleanup failure is only logged, so the result is ShareClosed either way.
            dataStore.updateData<Set<SharedRound>> { rounds -> rounds - sharedRound }
            cleanUpRoundData(sharedRound)
            Logging.log(FeatureLiveRoundSharing.INSTANCE, LogLevel.Debug, "Live round sharing stopped ${sharedRound.token}", null)
            ShareClosed.INSTANCE
        }

    private suspend fun cleanUpRoundData(round: SharedRound) {
        try {
            realtimeRepository.removeValue(round.token)
            Logging.log(
                FeatureLiveRoundSharing.INSTANCE,
                LogLevel.Debug,
                "Live round data cleaned up ${round.token}",
                null
            )
        } catch (e: SuspendException) {
            Logging.log(FeatureLiveRoundSharing.INSTANCE, LogLevel.Error, "Failed to clean up live round data", e)
        }
    }

    /** Writes [data] to the realtime database for the shared round [roundId]; no-op if it is not shared. */
    override suspend fun updateRoundData(roundId: String, data: Serializable) {
        mutex.withLock {
            // Holding the same lock as stopSharing means a write queued behind a stop finds no
            // stored round and does nothing.
            val round = findSharedRound(roundId) ?: return
            try {
                realtimeRepository.setValue(round.token, data)
            } catch (e: SuspendException) {
                Logging.log(FeatureLiveRoundSharing.INSTANCE, LogLevel.Error, "Failed to update live round data", e)
            }
        }
    }

}
