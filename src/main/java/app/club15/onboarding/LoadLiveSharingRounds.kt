package app.club15.onboarding

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * Gleicht die geteilten Round-IDs mit den vorhandenen Rounds ab.
 */
suspend fun loadLiveSharingRounds(
    viewModel: LiveShareMonitor,
) {
    // Either flow emitting restarts the diff, and collectLatest cancels a diff still running.
    viewModel.adapter
        .combine(viewModel.roundFlow) { player, rounds -> player to rounds }
        .collectLatest { (player, rounds) ->

            // Alle Rounds, deren ID unter den geteilten IDs ist
            val sharedRounds = rounds.filter { round ->
                player.any { playerId -> playerId == round.roundId }
            }

            // Alle IDs, zu denen es noch keine Round gibt
            val roundsFromCloud = player.filter { playerId ->
                // von allen Rounds ist keine mit dieser ID darunter
                !rounds.any { round ->
                    round.roundId == playerId
                }
            }

            // For example, shared IDs [a, b] and rounds [b, c] give removeRound [b] and
            // addCloudRounds [a].
            coroutineScope(
                RoundDiffAction(
                    removeRound = sharedRounds,
                    addCloudRounds = roundsFromCloud,
                    viewModel
                )
            )
        }
}
