/*
 * Immutable wrapper around one int, an Availability case whose equality, hash and text all depend
 * only on that value.
 */
package app.club15.serializers;

public final class Available extends Availability {

    public final int value;

    public Available(int value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }

        Available available = (Available) other;
        if (!(this.value == available.value))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so Available(7) hashes to 7, consistent with
        // equals comparing only value.
        return (Integer.hashCode(this.value));
    }

    @Override
    public String toString() {
        return u3.a_2.m(new StringBuilder("Available(value="), this.value, ")");
    }

}
