package app.round.save

import app.club15.serializers.RoundSnapshot

/** Saves a round snapshot into the round store; RoundSaveWorker is bound to it in Koin. */
interface RoundSaver {
    suspend fun saveRound(roundData: RoundSnapshot, scope: n2.a_2): RoundDataStore
}
