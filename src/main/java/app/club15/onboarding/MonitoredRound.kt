package app.club15.onboarding

/** The format of a round the live-share monitor holds (LoadRoundById): whether it has a last round. */
data class RoundFormat(val hasLastRound: Boolean = false) {
    /** Makes this the round's format. */
    fun updateRoundFormat(round: MonitoredRound) {
        round.roundFormat = this
    }
}

/** A round the live-share monitor holds by its id, with its format. */
class MonitoredRound(val roundId: String) {
    var roundFormat = RoundFormat()
}

/** A round as LiveShareMonitor.wrap hands it out: onRound runs the block on the round. */
class MonitoredRoundHandle(val round: MonitoredRound) {
    fun onRound(block: (MonitoredRound) -> Unit) = block(round)
}
