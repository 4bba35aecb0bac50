package app.map.camera;

import mapdata.MapSettingsData;

import app.geometry.Padding;

import kotlin.jvm.internal.Intrinsics;

public final class TileTypeInfo {
    public final MapSettingsData type;
    public final Padding bounds;
    public final boolean visible;

    /**
     * type must be non-null; bounds is not checked and may be null.
     */
    public TileTypeInfo(MapSettingsData mapSettingsData, Padding padding, boolean visible) {
        Intrinsics.checkNotNullParameter(mapSettingsData, "type");
        this.type = mapSettingsData;
        this.bounds = padding;
        this.visible = visible;
    }
}
