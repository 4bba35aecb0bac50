package app.club15.datastore

/**
 * Replaces the stored value with what transform makes of it and returns the new value; the
 * command goes through the store's actor like every other update.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> DataStore.updateData(transform: suspend (T) -> T): T =
    sendCommand(transform as Function2<Any?, Any?, Any?>) as T

/**
 * Sends a transform written as a Kotlin suspend lambda of the stored value.
 */
@JvmName("sendCommandLambda")
@Suppress("UNCHECKED_CAST")
suspend fun DataStore.sendCommand(transform: suspend (Any?) -> Any?): Any? =
    sendCommand(transform as Function2<Any?, Any?, Any?>)
