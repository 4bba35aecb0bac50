/*
 * Immutable snapshot of one tile layer, made of projection, tile id, tile descriptors, zoom,
 * origin and alpha, with EMPTY as the blank value.
 */
package app.map.camera;

import app.geometry.Offset;

import app.club15.model.map.TileId;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

public final class TileLayerState {
    /**
     * Null projection and tile id, no descriptors, zoom 0, origin at (0,0) and alpha 0.
     */
    public static final TileLayerState EMPTY = new TileLayerState(null, null, EmptyList.INSTANCE, 0.0d, new Offset(0.0d, 0.0d), 0.0f);
    public final ScreenProjection layer;
    public final TileId tileId;
    public final Object tileDescriptors;
    public final double zoom;
    public final Offset origin;
    public final float alpha;

    public TileLayerState(ScreenProjection screenProjection, TileId tileId, List list, double zoom, Offset origin, float alpha) {
        // Only the descriptor list is null-checked; the projection, tile id and origin may be
        // null.
        Intrinsics.checkNotNullParameter(list, "tileDescriptors");
        this.layer = screenProjection;
        this.tileId = tileId;
        this.tileDescriptors = list;
        this.zoom = zoom;
        this.origin = origin;
        this.alpha = alpha;
    }
}
