package app.database

/**
 * Writes values at paths of the live-sharing database; a null value or removeValue clears a path.
 */
interface DatabaseWriter {
    suspend fun removeValue(path: String)

    suspend fun setValue(path: String, value: Any?)
}
