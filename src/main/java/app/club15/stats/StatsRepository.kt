package app.club15.stats

import app.club15.holes.HoleQuery
import kotlinx.coroutines.flow.Flow

/** The stats of one session (its key, Session.toKey) for a query, as SessionStatsFlow follows them. */
interface StatsRepository {
    fun observe(query: HoleQuery, key: String): Flow<Any?>
}
