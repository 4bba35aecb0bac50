package app.club15.flow

/**
 * A queued tile request and who waits for it: each requester's id maps to the key of the view it
 * loads for.
 */
class PendingRequest(val requestId: RequestId) {
    val maps = mutableMapOf<Int, String>()
}
