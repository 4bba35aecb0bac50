/*
 * Wraps the given round ID through the monitor and, on the round store's dispatcher, sets
 * hasLastRound on that round's format.
 */
package app.club15.onboarding

import app.club15.share.RoundHistorySync

/**
 * Lädt eine Round anhand ihrer ID.
 */
suspend fun loadRoundById(viewModel: LiveShareMonitor, roundId: String) {
    (viewModel.roundHistorySync as RoundHistorySync).roundStore.dispatcher.execute {
        // The format is copied with hasLastRound true and applied to the round through
        // updateRoundFormat.
        viewModel
            .wrap(roundId)
            .onRound { round ->
                round.roundFormat.copy(hasLastRound = true).updateRoundFormat(round)
            }
    }
}
