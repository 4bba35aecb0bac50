/*
 * Holds no state: every instance equals any other AutoAdvanceConfiguration, all share one hash,
 * and toString always reports cart detection as on.
 */
package app.autoadvance;

public final class AutoAdvanceConfiguration {

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AutoAdvanceConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant because equals looks only at the type, and equal objects must
        // share a hash.
        int result = Boolean.hashCode(true);
        return result;
    }

    @Override
    public final String toString() {
        return "AutoAdvanceConfiguration(detectCart=true)";
    }
}
