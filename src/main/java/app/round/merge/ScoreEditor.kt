package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import kotlinx.coroutines.CoroutineScope

/** Loads a round's scores, with the editor that writes score changes and undoes them. */
interface ScoreEditor {
    suspend fun updateSource(repo: RoundTransactionRepository, source: Source, scope: CoroutineScope): RoundEditor
}
