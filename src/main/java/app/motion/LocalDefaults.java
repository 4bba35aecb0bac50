/*
 * Returns a default value for one composition local, chosen by the key set at construction; b
 * works it out again on each call and keeps no state besides key. Keys 6, 8, 10, 11 and 12 throw
 * IllegalStateException. Key 7 and any key outside 0-12 return a fixed value after reading a
 * holder's local field, and the rest return a constant or the result of Q.d_2.L(0).
 */
package app.motion;

import Q.S0_2;

import app.map.camera.OverlayComposables;
import app.permission.ui.RememberPermissions;

public final class LocalDefaults implements He.a_2 {
    public final int key;

    public LocalDefaults(int key) {
        this.key = key;
    }

    @Override
    public final Object b() {
        // Negative keys fall through to default, just like keys above 12.
        switch (key) {
            case 0:
                return Q.d_2.L(0);
            case 1:
                return xf.E_2.b;
            case 2:
                return xf.x_2.b;
            case 3:
                return xf.u_2.b;
            case 4:
                return xf.B_2.b;
            case 5:
                return xf.h_2.b;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalCollisionDetector not present");
            case 7:
                {
                    // Reading the local makes sure its holder class is initialized
                    S0_2 local = OverlayComposables.LocalOverlayStore;
                    return Boolean.TRUE;
                }
            case 8:
                throw new IllegalStateException("CompositionLocal LocalMapTileLoader not present");
            case 9:
                // The 1.0F is boxed to a Float because b returns Object.
                return 1.0F;
            case 10:
                throw new IllegalStateException("CompositionLocal LocalActivity not present");
            case 11:
                throw new IllegalStateException("No LocalOrientationManager provided");
            case 12:
                throw new IllegalStateException("CompositionLocal LocalPermissionManager not present");
            default:
                {
                    // Reading the local makes sure its holder class is initialized
                    S0_2 local = RememberPermissions.localPermissionsState;
                    return te.z_2.a;
                }
        }
    }
}
