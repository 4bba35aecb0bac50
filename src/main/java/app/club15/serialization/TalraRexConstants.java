/*
 * Value-like class with no fields. Every TalraRexConstants equals every other one, hashCode is
 * Integer.hashCode(4), which is 4, and toString reports maxRoundPlayers=4.
 */
package app.club15.serialization;

public final class TalraRexConstants {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TalraRexConstants) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(4);
    }

    @Override
    public final String toString() {
        return "TalraRexConstants(maxRoundPlayers=4)";
    }
}
