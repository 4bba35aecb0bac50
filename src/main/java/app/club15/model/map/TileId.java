/*
 * Identifies one map tile by area id, map type, grid x, grid y and zoom, and is immutable. equals
 * compares all five fields, and hashCode folds them into one value in the same order. copy keeps
 * the area and type and replaces the coordinates and zoom, so it can step to a neighbouring tile
 * or to another zoom level within the same area. The serializer constructor requires all five
 * fields to be present. childSerializers has an entry only at index 1, the enum type field, and
 * null at the other four positions.
 */
package app.club15.model.map;

import mapdata.TileIdCompanion;
import mapdata.TileIdSerializer;

import Ie.k_2;

import sf.c_2;
import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
public final class TileId
{
    public final String areaId;
    public final MapType type;
    public final int x;
    public final int y;
    public final int zoom;

    // Used by the serializer; all five fields are required
    public TileId(
            int seen,
            String areaId,
            MapType type,
            int x,
            int y,
            int zoom)
    {
        // 0x1f equals 31, one bit for each of the five fields. If any bit is missing, a0_2.l gets
        // seen, the required mask and the descriptor. The throw null after it raises
        // NullPointerException if that call returns, so construction never goes on with incomplete
        // input.
        if (31 != (seen & 0x1f))
        {
            a0_2.l(seen, 31, TileIdSerializer.INSTANCE.e());
            throw null;
        }
        this.areaId = areaId;
        this.type = type;
        this.x = x;
        this.y = y;
        this.zoom = zoom;
    }

    public TileId(
            String areaId,
            MapType type,
            int x,
            int y,
            int zoom)
    {
        this.areaId = areaId;
        this.type = type;
        this.x = x;
        this.y = y;
        this.zoom = zoom;
    }
    
    /**
     * Example: copy(id, id.x + 1, id.y, id.zoom) gives the tile to the right in the same area,
     * type and zoom.
     */
    public static TileId copy(
            TileId id,
            int x,
            int y,
            int zoom)
    {
        return new TileId(
                id.areaId,
                id.type,
                x,
                y,
                zoom);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof TileId))
        {
            return false;
        }
        TileId that = (TileId)o;
        if (!k_2.b(this.areaId, that.areaId))
        {
            return false;
        }
        if (this.type != that.type)
        {
            return false;
        }
        if (this.x != that.x)
        {
            return false;
        }
        if (this.y != that.y)
        {
            return false;
        }
        if (this.zoom != that.zoom)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // areaId must be non-null here, or this throws NullPointerException. The type hash is
        // added, the sum is multiplied by 31, and then x, y and zoom are folded in, in that order.
        int hash = this.areaId.hashCode() * 31;
        int typeHash = (this.type.hashCode() + hash) * 31;
        int xHash = hashing.HashUtils.hashCombineInt(this.x, typeHash, 31);
        int yHash = hashing.HashUtils.hashCombineInt(this.y, xHash, 31);
        return Integer.hashCode(this.zoom) + yHash;
    }

    @Override
    public String toString()
    {
        return "TileId(" +
        "areaId=" + this.areaId + ", " +
        "type=" + this.type + ", " +
        "x=" + this.x + ", " +
        "y=" + this.y + ", " +
        "zoom=" + this.zoom +
        ")";
    }

    public final static TileIdCompanion Companion = new TileIdCompanion();
    public final static c_2[] childSerializers = {
        null,
        a0_2.f("app.club15.model.map.MapType", MapType.values()),
        null,
        null,
        null
    };
}
