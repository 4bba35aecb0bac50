/*
 * Invoking it builds a dispatcher from a Composer over the repository and dispatches one
 * SyncCoroutine with the given scope, repository and round id store.
 */
package app.club15.roundsharing

import app.club15.update2.SyncCoroutine
import rounds.RoundRepository
import state.ComposeStateValue
import state.StateScope
import state.createDispatcher

class RoundShareFlow(
    private val repository: RoundRepository,
    private val roundIdStore: ComposeStateValue,
) {

    suspend operator fun invoke(roundId: StateScope) =
        Composer(repository, 0).createDispatcher().dispatch(
            SyncCoroutine(roundId, repository, roundIdStore, 13),
        )

}
