package app.map.camera;

import app.club15.model.map.MapType;

public final class AreaKey {
    public final String areaId;
    public final MapType mapType;

    public AreaKey(String areaId, MapType mapType) {
        Ie.k_2.f(areaId, "areaId");
        Ie.k_2.f(mapType, "mapType");
        this.areaId = areaId;
        this.mapType = mapType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaKey)) {
            return false;
        }
        AreaKey areaKey = (AreaKey) obj;
        // mapType is compared by reference, so keys match only when both hold the same
        // MapType instance. hashCode must stay consistent with that.
        return Ie.k_2.b(this.areaId, areaKey.areaId) && this.mapType == areaKey.mapType;
    }

    @Override
    public final int hashCode() {
        return this.mapType.hashCode() + (this.areaId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AreaKey(areaId=" + this.areaId + ", mapType=" + this.mapType + ")";
    }
}
