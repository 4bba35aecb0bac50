/*
 * Maps a scope plus a connection state and a skip flag to the StepList to show. A true flag
 * returns the empty list before the state is looked at.
 */
package app.club15.messaging

import kotlinx.coroutines.CoroutineScope

internal class StateTransitionLambda(private val owner: CompatibilityViewModel) {
    suspend operator fun invoke(input: Pair<CoroutineScope, Pair<ConnectionState, Boolean>>): StepList {
        val scope = input.first
        val statePair = input.second
        val connectionState: ConnectionState = statePair.first
        val skipFlag: Boolean = statePair.second

        if (skipFlag) {
            return EmptyStepList.INSTANCE
        }

        // Flag states load compatibility in the given scope, closed and connecting give
        // ConnectionStepList with 1 and 2, and idle gives the empty list.
        return when (connectionState) {
            is ConnectionStateFlag -> {
                owner.loadCompatibility(scope, connectionState)
            }
            is ConnectionStateClosed -> {
                ConnectionStepList(owner.host, 1)
            }
            is ConnectionStateConnecting -> {
                ConnectionStepList(owner.host, 2)
            }
            is ConnectionStateIdle -> EmptyStepList.INSTANCE
        }
    }
}
