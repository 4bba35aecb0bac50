package state

/**
 * Writes encoded account properties by key.
 */
interface PropertyWriter : app.club15.state.StateUpdater {
    suspend fun pushProperties(properties: Map<String, String>)
}
