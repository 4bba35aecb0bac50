package state

/**
 * Writes encoded account properties by key.
 */
interface PropertyWriter {
    suspend fun pushProperties(properties: Map<String, String>)
}
