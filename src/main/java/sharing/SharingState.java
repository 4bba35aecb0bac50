/*
 * Pairs a TransformingFlow of the selection with a c_2 callback that sets it. equals and hashCode
 * cover both fields, and hashCode adds the setSelected hash to 31 times the isSelected hash.
 */
package sharing;

import He.c_2;

import Ie.k_2;

import app.flow.combine.TransformingFlow;

public final class SharingState {
    public final TransformingFlow isSelected;
    public final c_2 setSelected;

    public SharingState(TransformingFlow isSelected, c_2 setSelected) {
        this.isSelected = isSelected;
        this.setSelected = setSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharingState)) {
            return false;
        }
        SharingState sharingState = (SharingState) obj;
        // Two states are equal only when k_2.b matches both the flow and the callback, so states
        // built with separate callback objects can compare unequal even if the callbacks act the
        // same.
        if (!k_2.b(this.isSelected, sharingState.isSelected)) {
            return false;
        }
        if (k_2.b(this.setSelected, sharingState.setSelected)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.setSelected.hashCode() + (this.isSelected.hashCode() * 31);
    }

    public final String toString() {
        return "SharingState(isSelected=" + this.isSelected + ", setSelected=" + this.setSelected + ")";
    }
}
