/*
 * Holds one UnitSystem as a value object. Equality compares units with == and the hash is that of
 * units.
 */
package app.club15.serializers;

public final class UserTalraRex {
    public final UnitSystem units;

    public UserTalraRex(UnitSystem units) {
        Ie.k_2.f(units, "units");
        this.units = units;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserTalraRex)) {
            return false;
        }
        return this.units == ((UserTalraRex) other).units;
    }

    public final int hashCode() {
        return this.units.hashCode();
    }

    public final String toString() {
        return "UserTalraRex(units=" + this.units + ")";
    }
}
