/*
 * A load state pairing an x0_2 state with the query text being searched. Equality covers both
 * fields.
 */
package app.club15.coursesearch;

import Ze.x0_2;

public final class Searching extends LoadState {
    public final String query;
    public final x0_2 state;

    /**
     * The constructor takes state first and query second; both must be non-null for hashCode.
     */
    public Searching(x0_2 state, String str) {
        this.state = state;
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Searching)) {
            return false;
        }
        Searching searching = (Searching) obj;
        return Ie.k_2.b(this.state, searching.state) && Ie.k_2.b(this.query, searching.query);
    }

    public final int hashCode() {
        // The hash is 31 times the state hash plus the query hash. For example, hashes 1 and 2
        // give 33.
        return this.query.hashCode() + (this.state.hashCode() * 31);
    }

    public final String toString() {
        x0_2 state = this.state;
        String str = this.query;
        StringBuilder sb = new StringBuilder("Searching(state=");
        sb.append(state);
        sb.append(", query=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
