/*
 * Computes placement values for a side-form ArcOverlayState, whose extra is a Side and whose
 * source is the arc overlay. Kind 0 returns a point on that overlay's arc: at the start for
 * ordinal 0, at start plus sweep for ordinal 1, or null when there is no arc. Kind 1 ignores the
 * arc and returns a fixed packed pair for each side.
 */
package app.cache;

import Q.D_2;
import app.map.camera.ArcPlacement;

/**
 * Gives a side label its anchor on the arc (kind 0) or its pivot (kind 1),
 * depending on the side of the arc it belongs to.
 */
public final class LabelPlacementFunction implements He.e {
    public final int kind;
    public final ArcOverlayState owner;

    public LabelPlacementFunction(ArcOverlayState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object var1, Object var2) {
        switch (kind) {
            case 0: {
                ArcOverlayState overlay = this.owner;
                // Both casts rely on the side-form constructor having set source and extra.
                var arcPlacement = (ArcPlacement) ((D_2) ((ArcOverlayState) overlay.source).extra).getValue();
                i0.c_2 res = null;
                if (arcPlacement != null) {
                    // anchor at the arc's start or end depending on side
                    long sidePoint;
                    switch (((Side) overlay.extra).ordinal()) {
                        case 0: {
                            sidePoint  = arcPlacement.pointAt(arcPlacement.startAngle);
                            break;
                        }
                        case 1: {
                            sidePoint = arcPlacement.pointAt(arcPlacement.startAngle + arcPlacement.sweep);
                            break;
                        }
                        default: throw new G0.e(0);
                    }
                    res = new i0.c_2(sidePoint);
                }
                return res;
            }
            default: {
                long packed = 0;
                // Ordinals other than 0 and 1 throw G0.e, and the arguments to i are not used.
                int ordinal = ((Side) owner.extra).ordinal();
                switch (ordinal) {
                    case 0:  {
                        // Ordinal 0 packs 1.0 and 0.75 while ordinal 1 packs 0.0 and 0.25, mirror
                        // images of each other.
                        packed = a.a_2.k(
                                1.0f, 0.75f);
                        break;
                    }
                    case 1: {
                        packed = a.a_2.k(
                                0.0f, 0.25f);
                        break;
                    }
                    default: throw new G0.e(0);
                }

                var result = new i0.c_2(packed);
                return result;
            }
        }
    }
}
