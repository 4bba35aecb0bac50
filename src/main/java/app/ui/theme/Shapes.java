/*
 * Holds three corner sizes, small, medium and large, in final fields and gives them value
 * equality. equals compares each field pair through W0.e.a, hashCode mixes all three floats, and
 * toString formats each through W0.e.b into a "Shapes(cornerSmall=...)" string.
 */
package app.ui.theme;

import Q.m_2;

public final class Shapes {
    public final float cornerSmall;
    public final float cornerMedium;
    public final float cornerLarge;

    public Shapes(float cornerSmall, float cornerMedium, float cornerLarge) {
        this.cornerSmall = cornerSmall;
        this.cornerMedium = cornerMedium;
        this.cornerLarge = cornerLarge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shapes)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!W0.e.a(this.cornerSmall, ((Shapes) object).cornerSmall)) {
            return false;
        }
        if (!W0.e.a(this.cornerMedium, ((Shapes) object).cornerMedium)) {
            return false;
        }
        return W0.e.a(this.cornerLarge, ((Shapes) object).cornerLarge);
    }

    @Override
    public final int hashCode() {
        // Any field added to equals must also be mixed in here, so that equal objects keep equal
        // hashes.
        int result = Float.hashCode(this.cornerSmall) * 31;
        result = dd.a_2.c(this.cornerMedium, result, 31);
        return Float.hashCode(this.cornerLarge) + result;
    }

    @Override
    public final String toString() {
        String small = W0.e.b(this.cornerSmall);
        String medium = W0.e.b(this.cornerMedium);
        String large = W0.e.b(this.cornerLarge);
        return m_2.n(dd.a_2.o("Shapes(cornerSmall=", small, ", cornerMedium=", medium, ", cornerLarge="), large, ")");
    }
}
