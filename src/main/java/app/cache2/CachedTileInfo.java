/*
 * Immutable value record for one cached map tile, holding area id, map type, id, timestamp and
 * size, with equals, hashCode and toString built over all five fields.
 */
package app.cache2;

import app.helpers.StringHelpers;
import Ie.Intrinsics;
import app.club15.model.map.MapType;
import utils.ExceptionUtils;

public final class CachedTileInfo {
    public final String areaId;
    public final MapType type;
    public final String id;
    public final long timestamp;
    public final long size;

    public CachedTileInfo(
        final String areaId,
        final MapType type,
        final String id,
        final long timestamp,
        final long size
    ) {
        // Only areaId and type are null-checked, so id may be null; equals compares it through
        // Intrinsics.areEqual and toString prints it as null.
        Intrinsics.checkNotNullParameter(areaId, "areaId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.areaId = areaId;
        this.type = type;
        this.id = id;
        this.timestamp = timestamp;
        this.size = size;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: areaId times 31 plus type,
        // times 31, then id and timestamp through the two mixHash helpers, with size's hash added
        // last. Keep it matched to equals when fields change.
        final int n1 = this.areaId.hashCode();
        return Long.hashCode(this.size) + ExceptionUtils.mixHash(StringHelpers.mixHash((this.type.hashCode() + n1 * 31) * 31, 31, this.id), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CachedTileInfo(areaId=");
        sb.append(this.areaId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CachedTileInfo) {
            final CachedTileInfo other = (CachedTileInfo)o;
            // type is compared by reference, the other object fields by areEqual, and the two
            // longs by value.
            return Intrinsics.areEqual(this.areaId, other.areaId) && this.type == ((CachedTileInfo)o).type && Intrinsics.areEqual(this.id, other.id) && this.timestamp == other.timestamp && this.size == other.size;
        }
        return false;
    }
}
