package app.cache;

/**
 * A cached entry offered as a candidate: its value, ordered by the value's sort key, and its
 * distance in meters.
 */
public final class Candidate {
    public final Value value;
    public final double distanceMeters;

    public Candidate(Value value, double distanceMeters) {
        this.value = value;
        this.distanceMeters = distanceMeters;
    }

    public final double distanceMeters() {
        return this.distanceMeters;
    }

    public static final class Value {
        public final Comparable sortKey;

        public Value(Comparable sortKey) {
            this.sortKey = sortKey;
        }
    }
}
