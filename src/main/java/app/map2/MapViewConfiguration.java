/*
 * Value pair of a map view's size and padding, compared and hashed on both fields.
 */
package app.map2;

import app.geometry.IntSize;
import app.geometry.Padding;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewConfiguration {
    public final IntSize size;
    public final Padding padding;

    public MapViewConfiguration(IntSize intSize, Padding padding) {
        this.size = intSize;
        this.padding = padding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapViewConfiguration)) {
            return false;
        }
        MapViewConfiguration mapViewConfiguration = (MapViewConfiguration) obj;
        // areEqual also accepts null fields, but hashCode dereferences both, so both must be
        // non-null before hashing.
        return Intrinsics.areEqual(this.size, mapViewConfiguration.size) && Intrinsics.areEqual(this.padding, mapViewConfiguration.padding);
    }

    /**
     * Combines size times 31 with padding, the usual two-field hash pattern.
     */
    public final int hashCode() {
        return this.padding.hashCode() + (this.size.hashCode() * 31);
    }

    public final String toString() {
        return "MapViewConfiguration(size=" + this.size + ", padding=" + this.padding + ')';
    }
}
