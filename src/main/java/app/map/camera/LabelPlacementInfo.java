package app.map.camera;

/**
 * Where LabelPlacement put a label: its position, its size and its pivot, each a packed pair of
 * floats (position and pivot an Offset, size a Size), as onPlaced receives them.
 */
public final class LabelPlacementInfo {
    public final long position;
    public final long size;
    public final long pivot;

    public LabelPlacementInfo(long position, long size, long pivot) {
        this.position = position;
        this.size = size;
        this.pivot = pivot;
    }
}
