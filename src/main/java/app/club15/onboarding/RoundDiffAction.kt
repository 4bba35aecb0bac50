package app.club15.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The diff loadLiveSharingRounds runs: the ids of the rounds held (removeRound) leave the monitor's
 * shared ids, and each shared id with no round (addCloudRounds) gets its round (wrap).
 */
class RoundDiffAction(
    private val removeRound: List<MonitoredRound>,
    private val addCloudRounds: List<String>,
    private val viewModel: LiveShareMonitor,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val heldIds = removeRound.map { it.roundId }.toSet()
        viewModel.adapter.update { ids -> ids.filterNot { it in heldIds } }
        addCloudRounds.forEach { viewModel.wrap(it) }
    }
}
