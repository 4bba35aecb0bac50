package app.pending

/**
 * A result still to come, carried by ConnectionStateFlag and kept by DeviceContinuation; await
 * suspends until it is settled (WearPhoneLink awaits its link before it leaves a state).
 */
interface PendingResult {
    suspend fun await()
}
