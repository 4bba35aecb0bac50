/*
 * Wraps one Offset for a tile; equality depends only on offset, and toString and hashCode add the
 * fixed size 256.
 */
package app.map.camera;

import app.geometry.Offset;

public final class TilePosition {
    public final Offset offset;

    public TilePosition(Offset offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TilePosition)) {
            return false;
        }
        TilePosition tilePosition = (TilePosition) obj;
        // offset.equals is called directly, so a null offset throws NullPointerException here
        // instead of returning false.
        return this.offset.equals(tilePosition.offset);
    }

    // The tile size is fixed at 256.
    @Override
    public final int hashCode() {
        return Integer.hashCode(256) + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TilePosition(offset=" + this.offset + ", size=256)";
    }
}
