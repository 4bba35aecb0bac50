package app.club15.roundsync2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

internal class ForEachLoader(
    private val loaders: List<ActiveRound>,
    private val target: ReadyState,
) {
    suspend operator fun invoke() {
        // Rounds are collected one at a time. The next round starts only after the previous state
        // flow completes.
        loaders.forEach { round ->
            round.stateFlow()
                .filterNotNull()
                .distinctUntilChanged()
                .collect { state ->
                    target.apply(round, state)
                }
        }
    }
}
