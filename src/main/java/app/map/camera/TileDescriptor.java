/*
 * Immutable pairing of a TileId with its TilePosition, with field-wise equality.
 */
package app.map.camera;

import app.club15.model.map.TileId;

public final class TileDescriptor {
    public final TileId tileId;
    public final TilePosition position;

    public TileDescriptor(TileId id, TilePosition position) {
        this.tileId = id;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileDescriptor)) {
            return false;
        }
        TileDescriptor tileDescriptor = (TileDescriptor) obj;
        return Ie.k_2.b(this.tileId, tileDescriptor.tileId) && Ie.k_2.b(this.position, tileDescriptor.position);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields, and the constructor does not check them, so this
        // throws NullPointerException if either is null. position's hash is added to 31 times
        // tileId's.
        return this.position.hashCode() + (this.tileId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TileDescriptor(tileId=" + this.tileId + ", position=" + this.position + ")";
    }
}
