/*
 * Request body holding a list of tile ids and a tile size, marked for kotlinx.serialization.
 * Callers build it from a tile list, which fixes tileSize at 256. The serializer uses the bit-mask
 * constructor, which takes tileSize from the input. equals, hashCode and toString each use both
 * fields.
 */
package app.club15.map.static_.cache;

import Ie.k_2;

import java.util.List;

import sf.c_2;
import kotlinx.serialization.Serializable;

import app.cache2.UploadTilesRequestSerializer;
import app.cache2.UploadTilesRequestSerializers;

import mapdata.TileIdSerializer;

import wf.a0_2;
import wf.d_2;

@Serializable
public final class UploadTilesRequest {

    // Deserialization constructor; seen holds one bit per field that was present.
    public UploadTilesRequest(int seen, int tileSize, List tiles) {
        // Bit 0 is tiles and bit 1 is tileSize, and both are required, so seen & 3 must equal 3;
        // for example, seen = 1 (tiles only) fails, and construction does not complete.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, UploadTilesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tiles = tiles;
        this.tileSize = tileSize;
    }

    public UploadTilesRequest(List tiles) {
        this.tiles = tiles;
        // The convenience constructor always sets 256, so only deserialized instances can carry
        // another size.
        this.tileSize = 256;
    }

    public static final UploadTilesRequestSerializers Companion = new UploadTilesRequestSerializers();
    /**
     * Per-field serializers in element order: index 0 wraps TileIdSerializer for the tiles list,
     * and index 1, tileSize, has no entry.
     */
    public static final c_2[] childSerializers = new c_2[]{
            new d_2(TileIdSerializer.INSTANCE, 0), null
    };

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadTilesRequest)) return false;
        UploadTilesRequest that = (UploadTilesRequest) other;
        if (!k_2.b(this.tiles, that.tiles)) return false;
        return this.tileSize == that.tileSize;
    }

    @Override
    public final int hashCode() {
        // The hash is the tiles hash times 31 plus the tileSize hash, using the same two fields
        // that equals compares.
        int result = tiles.hashCode() * 31;
        return Integer.hashCode(tileSize) + result;
    }

    @Override
    public final String toString() {
        return "UploadTilesRequest(tiles=" + tiles + ", tileSize=" + this.tileSize + ")";
    }

    public final List<app.club15.model.map.TileId> tiles;
    public final int tileSize;

}
