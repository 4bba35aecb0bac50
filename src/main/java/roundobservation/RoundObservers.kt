package roundobservation

import app.club15.round.RoundTransaction
import app.club15.roundsync2.ActiveRound
import kotlinx.coroutines.flow.Flow

/** What is watched of a round in play. */
object RoundObservers {
    /** The round's stored transactions, each time its store holds a new list. */
    fun observe(round: ActiveRound): Flow<List<RoundTransaction>> = round.stateFlow()
}
