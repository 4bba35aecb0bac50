/*
 * Info-panel state that carries one ClubSuggestion; two instances are equal exactly when their
 * clubs are equal, compared null-safely with Intrinsics.areEqual.
 */
package app.infopanel;

import clubselection.ClubSuggestion;
import kotlin.jvm.internal.Intrinsics;

public final class Available extends InfoPanelState {
    public final ClubSuggestion club;

    public Available(ClubSuggestion club) {
        this.club = club;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.club, ((Available) obj).club)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences club directly, so a null club gets through the constructor and equals but
        // throws here.
        return this.club.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(club=" + this.club + ")";
    }
}
