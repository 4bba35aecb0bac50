package roundsession

/** Reloads a round, named by its id, each time FlowOperator 19 is handed a value. */
fun interface RoundRefresher {
    suspend fun refresh(roundId: String)
}
