package app.club15.listener

/**
 * Told when sharing a round starts or times out (RemoteFetcher); the finish screen clears or shows
 * its sharing warning.
 */
fun interface ShareListener {
    fun notifyChange()
}
