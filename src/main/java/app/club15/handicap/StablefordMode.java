/*
 * Stableford scoring mode as a value type: two instances are equal, and hash alike, exactly when
 * their StablefordParameters are equal.
 */
package app.club15.handicap;

import app.club15.model.talrarex.StablefordParameters;

import kotlin.jvm.internal.Intrinsics;

public final class StablefordMode extends ScoringMode {
    public final StablefordParameters parameters;

    public StablefordMode(StablefordParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StablefordMode)) {
            return false;
        }
        StablefordMode that = (StablefordMode) other;
        if (!Intrinsics.areEqual(this.parameters, that.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to parameters, which must be non-null here, while equals handles null through
        // Intrinsics.areEqual.
        return this.parameters.hashCode();
    }

    @Override
    public final String toString() {
        return "Stableford(parameters=" + this.parameters + ")";
    }
}
