package app.map.camera;

import app.club15.model.map.MapType;

import app.geometry.Padding;

import kotlin.jvm.internal.Intrinsics;

public final class TileTypeInfo {
    public final MapType type;
    public final Padding bounds;
    public final boolean visible;

    /**
     * type must be non-null; bounds is not checked and may be null.
     */
    public TileTypeInfo(MapType mapSettingsData, Padding padding, boolean visible) {
        Intrinsics.checkNotNullParameter(mapSettingsData, "type");
        this.type = mapSettingsData;
        this.bounds = padding;
        this.visible = visible;
    }
}
