package app.club15.livesharing

import java.io.Serializable

/**
 * Live sharing of a round as LiveRoundSharingService offers it; Koin binds the service under its
 * LiveSharingListener type too.
 */
interface LiveRoundSharing : LiveSharingListener {
    suspend fun startSharing(roundId: String): ShareResult

    suspend fun stopSharing(roundId: String): StopResult

    suspend fun updateRoundData(roundId: String, data: Serializable)
}
