/*
 * Immutable record of a tile's zoom, a timestamp and a size that may be null.
 */
package app.club15.flow;

public final class TileEntry {

    public final long timestamp;
    public final Long size;
    public final int zoom;

    public TileEntry(int zoom, long timestamp, Long size) {
        this.zoom = zoom;
        this.timestamp = timestamp;
        this.size = size;
    }
}
