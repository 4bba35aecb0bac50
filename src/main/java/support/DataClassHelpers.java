/*
 * Each hash step folds one field into the running hash by adding its hash and then multiplying, so
 * calls chain field by field.
 */
package support;

import java.util.List;

/**
 * Steps shared by the data classes' hashCode and toString methods.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * With value 0.0 (hash 0), hash 1 and multiplier 31, this gives 31.
     */
    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }
}
