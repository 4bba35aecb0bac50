/*
 * Wraps a packed ARGB int as a value whose equality and hash use only that int.
 */
package app.club15.serializers;

public final class Color2 {
    public final int argb;

    public Color2(int argb) {
        this.argb = argb;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Color2) && this.argb == ((Color2) obj).argb;
    }

    public final int hashCode() {
        return Integer.hashCode(this.argb);
    }

    /**
     * Masking with 0xffffffffL widens to long, so -1 prints as 4294967295.
     */
    public final String toString() {
        // argb is shown as an unsigned value
        return dd.a_2.k("Color(argb=", String.valueOf(this.argb & 0xffffffffL), ")");
    }
}
