package config

import app.club15.serializers.LongHexId
import app.club15.serializers.ModelConversionsKt
import app.storage.MissingFileException
import app.storage.StoredFile
import kotlinx.coroutines.withContext

/**
 * This phone's source id, the one its round transactions carry: drawn once at random and kept in
 * file as a hexadecimal number.
 */
class SourceFactory(private val file: StoredFile, private val dispatchers: AppDispatchers = AppDispatchers()) {
    suspend fun sourceId(): LongHexId = withContext(dispatchers.io) {
        val stored = try {
            String(file.readBytes()).trim().toULongOrNull(16)
        } catch (e: MissingFileException) {
            null
        }
        if (stored != null) {
            LongHexId(stored.toLong())
        } else {
            ModelConversionsKt.createRandomId().also { file.writeBytes(it.value.toULong().toString(16).toByteArray()) }
        }
    }
}
