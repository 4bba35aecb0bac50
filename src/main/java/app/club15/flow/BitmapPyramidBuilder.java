/*
 * Turns one source bitmap into a map from tile ids to transformed bitmaps that span several zoom
 * levels, and runs as a coroutine body. invoke builds a fresh copy through create, carrying over
 * the loader, image, level count, start zoom, tile size, tile id and flags, and then runs
 * invokeSuspend on that copy. The body first fills the levels below the source tile and then, when
 * startZoom is at least 1, the levels above it, and returns the built map. A later put for an
 * equal tile id replaces the earlier bitmap.
 */
package app.club15.flow;

import android.graphics.Bitmap;

import app.club15.model.map.TileId;
import app.image.ImageUtilsKt;

import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BitmapPyramidBuilder extends SuspendLambda implements Function2 {

    public final int startZoom;
    public final int levels;
    public final Bitmap image;
    public final int tileSize;
    public final int flags;
    public final TileId tileId;
    public final TileBitmapLoader owner;

    public BitmapPyramidBuilder(TileBitmapLoader tileBitmapLoader, Bitmap bitmap, int levels, int startZoom, int tileSize, TileId tileId, int flags, Continuation continuation) {
        super(2, continuation);
        this.flags = flags;
        image = bitmap;
        this.levels = levels;
        this.startZoom = startZoom;
        this.tileSize = tileSize;
        this.tileId = tileId;
        owner = tileBitmapLoader;
    }

    @Override
    public final Object invoke(Object change, Object obj) {
        return ((BitmapPyramidBuilder) create(change, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object change, Continuation continuation) {
        TileId tileId = this.tileId;
        int flags = this.flags;
        return new BitmapPyramidBuilder(owner, this.image, this.levels, this.startZoom, this.tileSize, tileId, flags, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        // No step in this body suspends, so the whole map is built in one call.
        MapBuilder tiles = new MapBuilder();
        // Child tiles for the zoom levels below the source tile
        int level = 0;
        while (true) {
            if (level >= this.levels) {
                break;
            }
            // At each level the tiles per side shrink as scale doubles, while each source square
            // grows. For example, tileSize 4, startZoom 1 and level 1 give scale 2, factor 2 and
            // count 2, so the tile at col 1, row 0 passes a 1024-pixel square at left 1024, top
            // 2·flags, with factor 1/4.
            int scale = 1 << level;
            int levelZoomFactor = 1 << this.startZoom;
            // When tileSize is smaller than scale, count is 0 and the level adds no tiles. A
            // levels value of 0 or less skips this loop entirely.
            int count = this.tileSize / scale;
            for (int col = 0; col < count; col++) {
                for (int row = 0; row < count; row++) {
                    TileId tileId = this.tileId;
                    TileId childId = TileId.copy(tileId, (tileId.x * count) + col, (tileId.y * count) + row, tileId.zoom - level);
                    int left = (col * 256 * scale) * levelZoomFactor;
                    int top = (this.flags * levelZoomFactor) + ((row * 256 * scale) * levelZoomFactor);
                    int size = 256 * scale * levelZoomFactor;
                    tiles.put(childId, ImageUtilsKt.transformBitmap(this.image, left, top, size, size, 1.0f / ((float) (scale * levelZoomFactor))));
                }
            }
            level++;
        }
        // Tiles for the zoom levels above the source tile
        int zoomFactor = 1 << this.startZoom;
        int step = 1;
        // With startZoom 0 or below this part is skipped; otherwise step runs from 1 through
        // startZoom inclusive.
        boolean zoomsIn = 1 <= this.startZoom;
        if (zoomsIn) {
            while (true) {
                // Each step halves stepScale and doubles stepCount. For example, startZoom 2 and
                // tileSize 1 give four 512-pixel squares at factor 1/2 for step 1, then sixteen
                // 256-pixel squares at factor 1 for step 2.
                int stepScale = 1 << (this.startZoom - step);
                int stepCount = this.tileSize * (1 << step);
                for (int col = 0; col < stepCount; col++) {
                    for (int row = 0; row < stepCount; row++) {
                        TileId parentId = this.tileId;
                        TileId childId = TileId.copy(parentId, (parentId.x * stepCount) + col, (parentId.y * stepCount) + row, parentId.zoom + step);
                        int left = col * 256 * stepScale;
                        int top = (this.flags * zoomFactor) + (row * 256 * stepScale);
                        int size = 256 * stepScale;
                        tiles.put(childId, ImageUtilsKt.transformBitmap(this.image, left, top, size, size, 1.0f / stepScale));
                    }
                }
                if (step == this.startZoom) {
                    break;
                }
                step++;
            }
        }
        return tiles.build();
    }
}
