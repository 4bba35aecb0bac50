package app.club15.referrer

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Ends a fetch: code 0 (connected) reads the referrer, any other code or a failed read gives
 * EmptyReferrerHolder, so a later run tries again. The connection is closed either way.
 */
class ReferrerSetupListener(
    private val client: ReferrerClient,
    private val continuation: CancellableContinuation<ReferrerResult>
) {
    fun onSetupFinished(code: Int) {
        if (!continuation.isActive) {
            return
        }
        val result: ReferrerResult = if (code == 0) {
            try {
                ReferrerSuccess(client.readReferrer())
            } catch (e: Exception) {
                logWarning("Reading the install referrer failed: $e")
                EmptyReferrerHolder.INSTANCE
            }
        } else {
            EmptyReferrerHolder.INSTANCE
        }
        client.endConnection()
        continuation.resume(result)
    }

    fun onServiceDisconnected() {
        if (continuation.isActive) {
            continuation.resume(EmptyReferrerHolder.INSTANCE)
        }
    }
}
