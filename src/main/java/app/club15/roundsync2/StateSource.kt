package app.club15.roundsync2

import kotlinx.coroutines.flow.StateFlow

/**
 * The source of the round being played that the contact sync and the sharing fetcher follow
 * (observeState); the RoundManager is one.
 */
interface StateSource {
    /** The round being played (a RoundWriterImpl), or null while there is none. */
    val context: StateFlow<AppContext?>
}
