package app.club15.flow

/**
 * Queues and drops tile requests on behalf of a requester id.
 */
interface TileLoaderContract {
    fun addPendingKey(id: Int, key: RequestId, viewKey: String)

    fun removePendingKey(id: Int, key: RequestId)
}
