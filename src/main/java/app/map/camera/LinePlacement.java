/*
 * Immutable pair of long points, start and end, with field-wise equality through i0.c_2.c.
 */
package app.map.camera;

public final class LinePlacement {
    public final long end;
    public final long start;

    public LinePlacement(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinePlacement)) {
            return false;
        }
        LinePlacement linePlacement = (LinePlacement) obj;
        return i0.c_2.c(this.start, linePlacement.start) && i0.c_2.c(this.end, linePlacement.end);
    }

    @Override
    public final int hashCode() {
        // Order matters here: start's hash is multiplied by 31 and end's is added. A reversed line
        // is also unequal under equals unless start and end match.
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        String startText = i0.c_2.l(this.start);
        String endText = i0.c_2.l(this.end);
        return dd.a_2.l("LinePlacement(start=", startText, ", end=", endText, ")");
    }
}
