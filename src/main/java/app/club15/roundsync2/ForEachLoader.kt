package app.club15.roundsync2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

internal class ForEachLoader(
    private val loaders: List<ActiveRound>,
    private val target: ReadyState,
) {
    suspend operator fun invoke() = coroutineScope {
        // Each round is collected in its own child coroutine. This call returns only after every
        // state flow completes.
        loaders.forEach { round ->
            launch {
                round.stateFlow()
                    .filterNotNull()
                    .distinctUntilChanged()
                    .collect { state ->
                        target.apply(round, state)
                    }
            }
        }
    }
}
