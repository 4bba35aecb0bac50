package app.watch.serializers

import app.club15.roundsync2.ActiveRound
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundManager
import app.club15.roundsync2.RoundWriterImpl

internal class ResultMapper(
    private val accessor: RoundManager,
) {
    /**
     * Looks up the [ActiveRound] for the given context, or returns null when there is no context.
     */
    public suspend operator fun invoke(context: AppContext?): ActiveRound? {
        if (context == null) {
            return null
        }
        // The cast assumes every non-null context is a RoundWriterImpl. Any other AppContext
        // throws ClassCastException.
        return accessor.getRound((context as RoundWriterImpl).roundId)
    }
}
