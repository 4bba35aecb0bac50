package app.club15.roundsync2

import app.info.AppInfo
import app.serialization.ProviderFactory
import app.storage.StoredFile
import config.ConfigStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The rounds in play on this phone. Their ids are kept in the ConfigStore; each id is opened once
 * as an ActiveRound over its own file, and a round whose id goes is closed (its file removed).
 * The round being played is the last one started, put together by SourceLoader.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RoundManager(
    private val repository: RoundRepository,
    private val loaders: RoundStorageBundle,
    private val sourceProvider: ActiveRoundSourceProvider,
    private val appInfo: AppInfo,
    private val configStore: ConfigStore,
    providerFactory: ProviderFactory,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : StateSource {
    private val opened = LinkedHashMap<String, ActiveRound>()

    /** The rounds in play, in the order they were started. */
    val roundsState: SharedFlow<List<ActiveRound>> = configStore.activeRoundIds
        .map { ids -> openRounds(ids) }
        .shareIn(scope, SharingStarted.Eagerly, 1)

    /** The round being played as a RoundWriterImpl, or null while there is none. */
    override val context: StateFlow<AppContext?> = roundsState
        .map { it.lastOrNull() }
        .distinctUntilChanged()
        .mapLatest { round -> round?.let { SourceLoader(loaders, it, sourceProvider.source())() } }
        .stateIn(scope, SharingStarted.Eagerly, null)

    init {
        scope.launch { configStore.load() }
    }

    private suspend fun openRounds(ids: List<String>): List<ActiveRound> {
        val gone = opened.keys.filter { it !in ids }
        for (id in gone) {
            RunOnMain(opened.remove(id)!!)()
        }
        return ids.map { id -> opened.getOrPut(id) { repository.open(id, roundFile(id), scope) } }
    }

    private fun roundFile(roundId: String) =
        StoredFile(File(File(appInfo.context.noBackupFilesDir, "rounds"), roundId))

    /** The round in play with this id; a round not in play throws InvalidRoundArgumentException. */
    suspend fun getRound(roundId: String): ActiveRound =
        roundsState.first().find { it.roundId == roundId }
            ?: throw InvalidRoundArgumentException("Round $roundId is not in play")

    /** The round with this id, for reading its stored transactions. */
    suspend fun fetchRound(roundId: String): ActiveRound = getRound(roundId)

    /** Puts a new round with this id in play (an id already in play stays once) and gives it. */
    suspend fun startRound(roundId: String): ActiveRound {
        configStore.updateActiveRoundIds { ids -> if (roundId in ids) ids else ids + roundId }
        return roundsState.first { rounds -> rounds.any { it.roundId == roundId } }
            .first { it.roundId == roundId }
    }

    /** The round in play with this id, put together from its parts as screens read it. */
    suspend fun loadRound(roundId: String): AppContext =
        SourceLoader(loaders, getRound(roundId), sourceProvider.source())()

    /** Takes the round out of play and waits until it is closed. */
    suspend fun finishRound(roundId: String) {
        @Suppress("UNCHECKED_CAST")
        configStore.updateActiveRoundIds(FinishRoundFilter(roundId, null) as suspend (List<String>) -> List<String>)
        @Suppress("UNCHECKED_CAST")
        roundsState.first(MissingRoundPredicate(roundId, null) as suspend (List<ActiveRound>) -> Boolean)
    }
}
