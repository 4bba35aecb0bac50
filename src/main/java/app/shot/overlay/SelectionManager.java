/*
 * Holds a registry of content by id and the currently selected id, which starts as null.
 */
package app.shot.overlay;

import Q.T_2;
import Q.g0_2;

import a0.u_2;

import android.os.ParcelUuid;

public final class SelectionManager {
    public final u_2 registry = new u_2();

    public final g0_2 selectedId = Q.d_2.M(null, T_2.z);

    public final void clearIfSelected(ParcelUuid id) {
        Ie.k_2.f(id, "id");
        g0_2 mutableState = this.selectedId;
        // Only a matching id is cleared, so a call with an unselected id leaves the selection
        // alone.
        if (Ie.k_2.b((ParcelUuid) mutableState.getValue(), id)) {
            mutableState.setValue(null);
        }
    }
}
