package config

import app.storage.MissingFileException
import app.storage.StoredFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The ids of the rounds in play on this device, kept one a line in file so that a round in play
 * survives a restart. RoundManager opens a round for each id and closes the rounds whose ids go.
 */
class ConfigStore(private val file: StoredFile, private val dispatchers: AppDispatchers = AppDispatchers()) {
    private val ids = MutableStateFlow<List<String>?>(null)
    private val lock = Mutex()

    /** The ids, in the order their rounds were started; the first value waits for the file. */
    val activeRoundIds: Flow<List<String>>
        get() = ids.filterNotNull()

    private suspend fun loaded(): List<String> = ids.value ?: withContext(dispatchers.io) {
        val text = try {
            String(file.readBytes())
        } catch (e: MissingFileException) {
            ""
        }
        text.lines().filter { it.isNotBlank() }
    }.also { ids.value = it }

    /** Reads the ids in once, so that activeRoundIds has its first value. */
    suspend fun load() {
        lock.withLock { loaded() }
    }

    /** Writes transform's answer to the current ids and hands it on to activeRoundIds. */
    suspend fun updateActiveRoundIds(transform: suspend (List<String>) -> List<String>): List<String> =
        lock.withLock {
            val updated = transform(loaded())
            withContext(dispatchers.io) { file.writeBytes(updated.joinToString("\n").toByteArray()) }
            ids.value = updated
            updated
        }
}
