package app.club15.datastore

/**
 * Class for the suspend lambda to store an entry.
 */
internal class StoreEntryLambda(
    private val repository: AppPreferences,
    private val key: String,
    private val value: Value
) {
    /**
     * Sends a put command to the data store and returns its result.
     */
    suspend operator fun invoke() = repository.dataStore.sendCommand(PutValueLambda(key, value, null))
}
