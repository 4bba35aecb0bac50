package app.club15.roundsync2

/**
 * Step run on the records stored before a transaction is written; if it throws, nothing is written.
 */
fun interface EmptyRoundAction<I, O> {
    suspend operator fun invoke(records: List<*>)
}
