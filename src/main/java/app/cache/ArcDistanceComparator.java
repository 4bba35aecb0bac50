package app.cache;

import app.map.camera.ArcPlacement;
import java.util.Comparator;

/**
 * Orders arc snapshots by the distance of their arc center from a target point.
 */
public final class ArcDistanceComparator implements Comparator {
    public final long target;

    public ArcDistanceComparator(long target) {
        this.target = target;
    }

    @Override
    public final int compare(Object var1, Object var2) {
        ArcPlacement arc = ((ArcSnapshot) var1).arc;
        long target = this.target;
        // The target is fixed at construction, so every comparison measures both arc centers
        // against the same point.
        return r5.c_2.e(i0.c_2.e(i0.c_2.i(target, arc.arcCenter)),
                i0.c_2.e(i0.c_2.i(target, ((ArcSnapshot) var2).arc.arcCenter)));
    }
}
