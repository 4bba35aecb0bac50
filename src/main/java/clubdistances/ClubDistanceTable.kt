package clubdistances

/**
 * A club table's distances as LiveRoundSyncCoroutine 4 merges them: the defaults first, then the
 * two maps it is handed over them.
 */
class ClubDistanceTable(val defaults: Map<*, *>)
