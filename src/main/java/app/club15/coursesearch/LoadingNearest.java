/*
 * A load state holding one x0_2 state. Equality and hashing go only by that state, so state must
 * not be null or hashCode throws.
 */
package app.club15.coursesearch;

import Ze.x0_2;

public final class LoadingNearest extends LoadState {
    public final x0_2 state;

    public LoadingNearest(x0_2 state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingNearest)) {
            return false;
        }
        return Ie.k_2.b(this.state, ((LoadingNearest) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "LoadingNearest(state=" + this.state + ")";
    }
}
