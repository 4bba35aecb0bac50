package app.club15.roundsharing

import ids.RoundId
import kotlinx.coroutines.flow.StateFlow

/** The sync client RoundSyncJob fetches with: where room states come from, and the round id the server gave it. */
class SyncApiClient(val stateSource: RoomStateSource, val serverRoundId: Long)

/** Fetches a round's room state. */
fun interface RoomStateSource {
    suspend fun fetchRoomState(roundId: RoundId, options: Any?): RoomStateResult
}

/** A fetch's status and the room state it brought. */
class RoomStateResult(val status: Int, val body: RoomState)

/** A room's state: its current settings (the settings value as the state flow holds it). */
class RoomState(val talraRex: StateFlow<Any?>)

/** What RoundSyncJob fetches with, and whom it tells the server round id and the settings. */
class RoundSyncConfig(val options: Any?, val listener: ((RoundId, Any?) -> Unit)?)
