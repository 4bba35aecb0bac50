/*
 * Event value carrying one RoundSnapshot, built on o2.EditSwitch with 0, compared and hashed by
 * that snapshot alone.
 */
package app.club15.share;

import app.club15.serializers.RoundSnapshot;

public final class RoundCreated extends o2.EditSwitch {
    public final RoundSnapshot round;

    public RoundCreated(RoundSnapshot roundSnapshot) {
        super(0);
        Ie.k_2.f(roundSnapshot, "round");
        this.round = roundSnapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundCreated)) {
            return false;
        }
        if (!Ie.k_2.b(this.round, ((RoundCreated) obj).round)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.round.hashCode();
    }

    public final String toString() {
        // The text reads Created rather than the class name, so log output differs from the type
        // name.
        return "Created(round=" + this.round + ")";
    }
}
