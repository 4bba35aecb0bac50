/*
 * Info-panel state holding the setUp action of type He.a_2; equality and hashing depend only on
 * that action.
 */
package app.infopanel;

import kotlin.jvm.internal.Intrinsics;

public final class SetupRequired extends InfoPanelState {
    public final He.a_2 setUp;

    public SetupRequired(He.a_2 setUp) {
        // Rejecting null here lets hashCode call setUp.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(setUp, "setUp");
        this.setUp = setUp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setUp, ((SetupRequired) obj).setUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The state's hash is exactly the action's hash, matching equals, which compares only
        // setUp.
        return this.setUp.hashCode();
    }

    @Override
    public final String toString() {
        return "SetupRequired(setUp=" + this.setUp + ")";
    }
}
