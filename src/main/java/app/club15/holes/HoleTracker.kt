package app.club15.holes

import kotlinx.coroutines.flow.Flow

/** The tracked holes SessionStatsFlow combines with a session's stats. */
interface HoleTracker {
    fun observe(): Flow<Any?>
}
