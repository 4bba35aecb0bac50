package app.club15.roundsharing

import ids.RoundId

/**
 * Fetches the room state for [roundId]. When the result has status 2, the client's server
 * round id and the current settings value are passed to the config's listener.
 */
class RoundSyncJob(
    private val client: SyncApiClient,
    private val roundId: Long,
    private val config: RoundSyncConfig,
) {

    /**
     * One fetch per call; nothing here repeats it, so any repetition is up to the caller.
     */
    suspend fun startLoop() {
        val result = client.stateSource.fetchRoomState(RoundId(roundId), config.options)
        if (result.status == 2) {
            // Any other status, or a null listener, ends the call without notifying anyone.
            config.listener?.invoke(
                RoundId(client.serverRoundId),
                result.body.talraRex.value,
            )
        }
    }

}
