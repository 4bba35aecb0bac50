package roundstats

/** Works out a round's stats from its stored transactions (StatsTransform 1). */
fun interface RoundStatsSource {
    suspend fun statsFor(transactions: Any?): Any?
}
