/*
 * Collects flow values for one mapId into a TileLoader. With kind 0, each Boolean adds mapId to
 * retainedKeys when true and removes it when false. With any other kind, each TileId is put into
 * tileIdsByKey under mapId. Neither branch suspends, and both return Unit at once.
 */
package app.map.camera;

import app.club15.model.map.TileId;

import app.club15.flow.TileLoader;
import app.club15.flow.TileLoaderContract;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class MapIdHandler implements FlowCollector {
    public final int kind;
    /**
     * Declared as TileLoaderContract, but emit casts it to TileLoader, so any other implementation
     * fails with ClassCastException on the first value.
     */
    public final TileLoaderContract map;
    public final String mapId;

    public MapIdHandler(TileLoaderContract tileOverlay, String mapId, int kind) {
        this.kind = kind;
        this.map = tileOverlay;
        this.mapId = mapId;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    boolean retain = ((Boolean) obj).booleanValue();
                    TileLoader tileLoader = (TileLoader) this.map;
                    // getClass() works here only as a null check: a null map throws
                    // NullPointerException before any key is touched.
                    tileLoader.getClass();
                    if (retain) {
                        String mapId = this.mapId;
                        Intrinsics.checkNotNullParameter(mapId, "mapId");
                        tileLoader.retainedKeys.add(mapId);
                    } else {
                        String mapId = this.mapId;
                        Intrinsics.checkNotNullParameter(mapId, "mapId");
                        tileLoader.retainedKeys.remove(mapId);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TileId tileId = (TileId) obj;
                    TileLoader tileLoader = (TileLoader) this.map;
                    tileLoader.getClass();
                    String mapId = this.mapId;
                    Intrinsics.checkNotNullParameter(mapId, "mapId");
                    Intrinsics.checkNotNullParameter(tileId, "tileId");
                    tileLoader.tileIdsByKey.put(mapId, tileId);
                    return Unit.INSTANCE;
                }
        }
    }
}
