/*
 * Binds one ParcelUuid to a SelectionManager so that the item holding it can toggle itself as the
 * selected one.
 */
package app.shot.overlay;

import Q.g0_2;

import android.os.ParcelUuid;

public final class SelectionHandle {
    public final ParcelUuid id;
    public final SelectionManager manager;

    public SelectionHandle(SelectionManager selectionManager, ParcelUuid parcelUuid) {
        Ie.k_2.f(selectionManager, "manager");
        Ie.k_2.f(parcelUuid, "id");
        this.manager = selectionManager;
        this.id = parcelUuid;
    }

    // Selects this handle's id, or clears the selection if it is already selected.
    public final void toggleSelection() {
        SelectionManager selectionManager = this.manager;
        ParcelUuid parcelUuid = this.id;
        Ie.k_2.f(parcelUuid, "id");
        g0_2 mutableState = selectionManager.selectedId;
        // Example: with another id selected, the call replaces it with this id; a second call sets
        // the selection back to null.
        mutableState.setValue(Ie.k_2.b((ParcelUuid) mutableState.getValue(), parcelUuid) ? null : parcelUuid);
    }
}
