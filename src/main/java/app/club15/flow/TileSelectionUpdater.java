/*
 * Handles each loaded LocalTile by deciding whether it should replace the tile held in
 * selectedTile for centerTile, then clears the pending requests that choice satisfies. A tile is
 * accepted only if its id is in candidates and TileLoader.isStale does not reject it against
 * filter. Once a tile is accepted, the Alt request for the center in zone is always removed. The
 * Main request is removed only when the chosen tile is in the list selfAndParent returns for the
 * center.
 */
package app.club15.flow;

import Ze.z0_2;

import app.club15.model.map.TileId;
import app.map.camera.LocalTile;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.Instant;

public final class TileSelectionUpdater implements Function1 {
    public final ArrayList candidates;
    public final TileLoader owner;
    public final Instant filter;
    public final z0_2 selectedTile;
    public final TileId centerTile;
    /**
     * Key passed with each RequestId to removePendingKey.
     */
    public final int zone;

    public TileSelectionUpdater(ArrayList candidates, TileLoader owner, Instant filter, z0_2 selectedTile, TileId centerTile, int zone) {
        this.candidates = candidates;
        this.owner = owner;
        this.filter = filter;
        this.selectedTile = selectedTile;
        this.centerTile = centerTile;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalTile localTile = (LocalTile) obj;
        TileId tileId = localTile.id;

        // A tile missing from candidates, or a stale one, is ignored entirely: the selection does
        // not change and no pending key is removed.
        if (this.candidates.contains(tileId) && !TileLoader.isStale(localTile, this.filter)) {
            z0_2 selectedState = this.selectedTile;
            LocalTile currentTile = (LocalTile) selectedState.getValue();
            TileId center = this.centerTile;
            java.util.List arrayListSelfAndParent = TileLoader.selfAndParent(center);

            // Prefer tiles of the center's own chain (the newer if both are), otherwise the one closest in level.
            LocalTile tileToSelect;
            if (currentTile == null) {
                tileToSelect = localTile;
            } else {
                TileId currentTileId = currentTile.id;
                boolean bothInParentChain = arrayListSelfAndParent.contains(tileId) && arrayListSelfAndParent.contains(currentTileId);
                if (bothInParentChain) {
                    // Only a strictly newer download replaces the current tile. Equal download dates keep
                    // the current one.
                    tileToSelect = localTile.downloadDate.compareTo(currentTile.downloadDate) > 0 ? localTile : currentTile;
                } else if (arrayListSelfAndParent.contains(tileId)) {
                    tileToSelect = localTile;
                } else if (arrayListSelfAndParent.contains(currentTileId)) {
                    tileToSelect = currentTile;
                } else {
                    // Neither tile is in the chain, so the closer zoom wins and a tie keeps the
                    // current tile. For example, with center zoom 15, a current tile at zoom 12
                    // (distance 3) and a new one at zoom 14 (distance 1), the new tile is
                    // selected.
                    int newDist = Math.abs(tileId.zoom - center.zoom);
                    int currentDist = Math.abs(currentTileId.zoom - center.zoom);
                    tileToSelect = newDist < currentDist ? localTile : currentTile;
                }
            }

            // The choice is written back even when it is the current tile unchanged.
            selectedState.j(null, tileToSelect);
            this.owner.removePendingKey(this.zone, new RequestId(center, RequestType.Alt));
            // A selection outside the chain, such as the zoom-14 tile above, clears only the Alt
            // request and leaves Main pending.
            if (TileLoader.selfAndParent(center).contains(tileToSelect.id)) {
                this.owner.removePendingKey(this.zone, new RequestId(center, RequestType.Main));
            }
        }

        return Unit.INSTANCE;
    }
}
