/*
 * Holds a map type with its padding and whether the device is round; the constructor rejects a
 * null type with checkNotNullParameter, while padding is stored unchecked.
 */
package app.map.camera;

import app.club15.model.map.MapType;

import app.geometry.Padding;

import kotlin.jvm.internal.Intrinsics;

public final class TileTypeInfo {
    public final MapType type;
    public final Padding bounds;
    public final boolean isRoundDevice;

    public TileTypeInfo(MapType mapSettingsData, Padding padding, boolean isRoundDevice) {
        Intrinsics.checkNotNullParameter(mapSettingsData, "type");
        this.type = mapSettingsData;
        this.bounds = padding;
        this.isRoundDevice = isRoundDevice;
    }
}
