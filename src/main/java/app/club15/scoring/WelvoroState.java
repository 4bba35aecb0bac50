/*
 * Holds a resolved welvoro hit type and the setter that changes it; MiroFenOptionsFactory builds
 * one for its welvoro branch.
 */
package app.club15.scoring;

import Ie.k_2;

import app.club15.model.WelvoroHitType;

public final class WelvoroState {
    public final WelvoroHitType.Resolved value;
    public final He.c_2 setValue;

    public WelvoroState(WelvoroHitType.Resolved resolved, He.c_2 setValue) {
        k_2.f(resolved, "value");
        this.value = resolved;
        this.setValue = setValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelvoroState)) {
            return false;
        }
        WelvoroState welvoroState = (WelvoroState) obj;
        // value is compared by reference; setValue through k_2.b.
        if (this.value != welvoroState.value) {
            return false;
        }
        return k_2.b(this.setValue, welvoroState.setValue);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so value and setValue must be non-null; the result is
        // value's hash times 31 plus setValue's.
        return this.setValue.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WelvoroState(value=" + this.value + ", setValue=" + this.setValue + ")";
    }
}
