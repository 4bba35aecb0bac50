package app.club15.account.repository

import app.club15.state.BooleanChoice
import kotlinx.coroutines.CompletableDeferred
import kotlin.time.Duration.Companion.seconds

// Requests queued on AccountPropertyRepository's sync channel; each one runs a full property sync.
// The one queued after a property changed is SyncRequest.

// The sync queued once when the repository starts.
class InitialSync

// A sync whose requester waits on accountRepository: TRUE once it ran, FALSE if it was cancelled.
class ScopedRepository(@JvmField val accountRepository: CompletableDeferred<BooleanChoice>)

// A sync run after SafeDeserializer.timeoutSeconds, unless a newer request comes first.
object NoAccountRepository

object SafeDeserializer {
    // How long a NoAccountRepository request waits before it syncs (a guess: the first commit
    // does not give the value).
    val timeoutSeconds = 10.seconds
}
