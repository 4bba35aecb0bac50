/*
 * Pairs a main and a ghost PositionState as one value: equality, hash and text all use both
 * fields, through each state's own equals, hashCode and toString.
 */
package app.cache;

public final class PlayerMarkers {
    public final app.position.PositionState ghost;

    public final app.position.PositionState main;

    public PlayerMarkers(app.position.PositionState main, app.position.PositionState ghost) {
        this.main = main;
        this.ghost = ghost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerMarkers)) {
            return false;
        }
        PlayerMarkers other = (PlayerMarkers) obj;
        app.position.PositionState otherMain = other.main;
        // Both fields must be non-null, since equals and hashCode call methods on them without a
        // null check.
        if (!this.main.equals(otherMain)) {
            return false;
        }
        return this.ghost.equals(other.ghost);
    }

    @Override
    public final int hashCode() {
        // Order matters: a main hash of 2 and a ghost hash of 3 give 3 + 62 = 65, while swapping
        // them gives 2 + 93 = 95.
        return this.ghost.hashCode() + (this.main.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayerMarkers(main=" + this.main + ", ghost=" + this.ghost + ")";
    }
}
