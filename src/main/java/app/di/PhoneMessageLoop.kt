/*
 * Drains the link's outbox strictly in order, so each command sees the state left by the previous
 * one, and publishes the next policy after logging the transition.
 */
package app.di

import app.club15.flow.AvatarUploadContinuation
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.watch.wear.FeatureWearPhone
import kotlinx.coroutines.CoroutineScope

// Applies each command from the outbox to the current state and publishes the result.
internal class PhoneMessageLoop(private val link: WearPhoneLink) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val receiver = link.outbox.iterator()
        while (receiver.hasNext()) {
            val command = receiver.next()
            val state = link.state
            val value = state.value
            val next: PolicyBase = when (command) {
                // An idle command only starts a connection from ThirdPolicyHolder or
                // DefaultPolicyHolder; an opened or closed link is left as is.
                WearConnectionState.idle -> when (value) {
                    is ThirdPolicyHolder, is DefaultPolicyHolder -> link.connect()
                    is AlternatePolicyHolder -> value
                    is SourceWrapper -> value
                    else -> throw NoWhenBranchMatchedException()
                }
                WearConnectionState.connecting -> link.awaitConnected(value)
                WearConnectionState.connected -> link.awaitDisconnected(value)
                WearConnectionState.disconnected -> link.awaitClosed(value)
                else -> throw NoWhenBranchMatchedException()
            }
            Logging.log(FeatureWearPhone.INSTANCE, LogLevel.Debug, AvatarUploadContinuation(link, command, next, 17))
            // Assigned only after the transition's awaits finish, so a command queued meanwhile
            // waits its turn.
            state.value = next
        }
    }
}
