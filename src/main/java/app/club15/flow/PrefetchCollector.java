/*
 * Callback that receives each LocalTile and resumes one waiting continuation with the first tile
 * that is not stale for the time range and whose id is either the requested tile or its parent.
 * After resuming, it removes the pending key for this tile's Prefetch request from the loader.
 */
package app.club15.flow;


import app.club15.model.map.TileId;
import app.map.camera.LocalTile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.Instant;

public final class PrefetchCollector implements Function1 {

    public final TileId tileId;
    public final Instant range;
    public final int pendingKey;

    public final kotlinx.coroutines.CancellableContinuation flow;
    public final TileLoader owner;

    public PrefetchCollector(TileLoader tileLoader, Instant dateTimeRange, TileId tileId, kotlinx.coroutines.CancellableContinuation flow, int pendingKey) {
        this.owner = tileLoader;
        this.range = dateTimeRange;
        this.tileId = tileId;
        this.flow = flow;
        this.pendingKey = pendingKey;
    }

    @Override
    public final Object invoke(Object change) {
        LocalTile it = (LocalTile) change;
        TileLoader tileloader  = this.owner;
        // Only complete the request while it is still pending
        if (!TileLoader.isStale(it, this.range) && TileLoader.selfAndParent(this.tileId).contains(it.id) && this.flow.isActive()) {
            // Resumes the suspended caller with the matching tile. The isActive check above stops
            // a second match, or a cancelled waiter, from being resumed again.
            this.flow.resumeWith(it);
            RequestId requestId = new RequestId(this.tileId, RequestType.Prefetch);
            tileloader.removePendingKey(this.pendingKey, requestId);
        }
        return Unit.INSTANCE;
    }
}
