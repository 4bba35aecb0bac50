/*
 * Preloads tiles for a map area over its whole-number zoom range. It rounds the area's zoom bounds
 * inward, builds the area's map flow for the given map type, and collects that flow with a
 * TilePreloadJob that receives the range, the area, the type, this loader and the refresh flag.
 */
package app.club15.flow;

import app.flow.combine.TransformingFlow;
import mapdata.MapArea;
import app.club15.model.map.MapType;
import app.map.camera.AreaInfoRefresher;
import app.update.MapUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ZoomRangeLoader implements AudioPlayer {
    public final TileLoader owner;
    public final AreaInfoRefresher loader;

    public ZoomRangeLoader(TileLoader tileLoader, AreaInfoRefresher areaInfoRefresher) {
        this.owner = tileLoader;
        this.loader = areaInfoRefresher;
    }

    public final Object loadTiles(MapType mapSettingsData, MapArea mapArea, boolean refresh, kotlin.coroutines.Continuation continuation) {
        // The bounds round inward, so minZoom 12.3 and maxZoom 15.8 give zooms 13 through 15. A
        // range of 14.2 to 14.9 gives 15 above 14 and throws below.
        int minZoom = (int) ((float) Math.ceil(mapArea.minZoom));
        int maxZoom = (int) ((float) Math.floor(mapArea.maxZoom));

        if (minZoom > maxZoom) {
            throw new IllegalArgumentException("Zoom range must contain at least one integer value");
        }

        TransformingFlow mapFlow = MapUtilsKt.areaMapFlow(loader, mapArea.id, mapSettingsData);
        Object collected = Ze.s_2.l(
                Ze.s_2.p(
                        new FlowCollectAdapter(mapFlow, 1)
                ),
                new TilePreloadJob(minZoom, maxZoom, mapArea, mapSettingsData, this, refresh, null),
                continuation
        );
        // Passes the suspension marker up when collection suspends, so the caller suspends too;
        // otherwise collection has finished and Unit is returned.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
