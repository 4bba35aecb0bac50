package app.club15.roundsync2

/**
 * The rounds syncer that RoundsSyncCoroutine hands to ForEachLoader: it applies each round's
 * state as it changes, and fetchSource and finishRound are the suspend calls that
 * DeleteRoundContinuation and RoundStoreContinuation re-enter.
 */
interface ReadyState {
    suspend fun fetchSource(): Any?

    suspend fun finishRound(roundName: String?): Any?

    suspend fun apply(round: Any?, state: Any?)
}
