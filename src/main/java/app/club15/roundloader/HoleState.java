/*
 * Immutable pair of a hole count and a current hole number with value equality; equals, hashCode
 * and toString read both ints and nothing else.
 */
package app.club15.roundloader;

public final class HoleState {
    public final int holeCount;
    public final int currentHole;

    public HoleState(int holeCount, int currentHole) {
        this.holeCount = holeCount;
        this.currentHole = currentHole;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof HoleState))
            return false;
        HoleState other = (HoleState) o;
        if (this.holeCount != other.holeCount)
            return false;
        if (this.currentHole != other.currentHole)
            return false;
        return true;
    }

    public final int hashCode() {
        // Computed as holeCount·31 + currentHole, because Integer.hashCode returns the value
        // itself; for example, holeCount 18 and currentHole 3 give 558 + 3 = 561.
        return Integer.hashCode(this.currentHole) + (Integer.hashCode(this.holeCount) * 31);
    }

    public final String toString() {
        StringBuilder b = new StringBuilder("HoleState(holeCount=");
        b.append(this.holeCount);
        b.append(", currentHole=");
        b.append(this.currentHole);
        b.append(")");
        return b.toString();
    }
}
