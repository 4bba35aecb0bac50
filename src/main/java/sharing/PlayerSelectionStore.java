/*
 * Keeps the set of selected ContactIds in a state holder that starts with EmptySet. selectionFlow
 * refers to the same object as selectionState, so readers see every update made through
 * setPlayerSelected.
 */
package sharing;

import Ie.k_2;

import Ze.s_2;
import Ze.z0_2;

import app.club15.model.ContactId;

import java.util.Set;

import ue.C_2;
import kotlin.collections.EmptySet;

public final class PlayerSelectionStore {
    public final z0_2 selectionState = s_2.c(EmptySet.INSTANCE);
    public final z0_2 selectionFlow;

    public PlayerSelectionStore() {
        z0_2 mutableStateFlow = this.selectionState;
        this.selectionFlow = mutableStateFlow;
    }

    public final void setPlayerSelected(ContactId contactId, boolean selected) {
        k_2.f(contactId, "id");
        z0_2 mutableStateFlow = this.selectionState;
        // Retries until the set update is applied atomically.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Set<ContactId> set = (Set) value;
            // The new set comes from C_2.u when selected is true and from C_2.q otherwise; the set
            // that was read is passed in, not changed in place.
            Set<ContactId> updatedSet = selected ? C_2.u(set, contactId) : C_2.q(set, contactId);
            // h gets the exact value read above, so if another caller replaced the set in between,
            // the swap is refused and the loop reads the set again.
            if (mutableStateFlow.h(value, updatedSet)) {
                return;
            }
        }
    }
}
