/*
 * Value type for a map area: an id, a minimum and maximum zoom, and two corner positions. equals,
 * hashCode and toString each cover all five fields in the same order.
 */
package mapdata;

import app.club15.model.Position;

import hashing.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MapArea {
    public final String id;
    public final float minZoom;
    public final float maxZoom;
    public final Position nw;
    public final Position se;

    public MapArea(String id, float minZoom, float maxZoom, Position nw, Position se) {
        this.id = id;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.nw = nw;
        this.se = se;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapArea)) {
            return false;
        }
        MapArea other = (MapArea) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Float.compare(minZoom, other.minZoom) != 0) {
            return false;
        }
        if (Float.compare(maxZoom, other.maxZoom) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(nw, other.nw)) {
            return false;
        }
        if (!Intrinsics.areEqual(se, other.se)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, nw and se are dereferenced directly, so a null in any of them throws
        // NullPointerException here, while equals compares them null-safely through
        // Intrinsics.areEqual.
        int result = id.hashCode() * 31;
        int minZoomHash = ExceptionUtils.combineHash(minZoom, result, 31);
        int maxZoomHash = ExceptionUtils.combineHash(this.maxZoom, minZoomHash, 31);
        int nwHash = (nw.hashCode() + maxZoomHash) * 31;
        // se is added last, without a further multiply by 31.
        return se.hashCode() + nwHash;
    }

    @Override
    public final String toString() {
        return "MapArea(id=" + id + ", minZoom=" + minZoom + ", maxZoom=" + maxZoom + ", nw=" + nw + ", se=" + se + ")";
    }
}
