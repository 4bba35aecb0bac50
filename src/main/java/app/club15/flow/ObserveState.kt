package app.club15.flow

import app.club15.roundsync2.AppContext
import app.club15.roundsync2.StateSource
import kotlinx.coroutines.flow.Flow

/** The source's round being played, as it changes: null while there is none. */
fun observeState(source: StateSource): Flow<AppContext?> = source.context
