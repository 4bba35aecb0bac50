/*
 * Value pair of granted and showHint, compared field by field; PermissionResultCallback relies on
 * this equality to decide whether a permission stayed unchanged.
 */
package app.permission.ui;

/**
 * PermissionState: Represents the state of a permission.
 */
public final class PermissionState {
    public final boolean granted;
    public final boolean showHint;

    public PermissionState(boolean granted, boolean showHint) {
        this.granted = granted;
        this.showHint = showHint;
    }

    @Override
    public final int hashCode() {
        // granted is weighted by 31: granted true with showHint false gives 1231 × 31 + 1237 =
        // 39398.
        return Boolean.hashCode(this.showHint) + Boolean.hashCode(this.granted) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionState)) {
            return false;
        }
        if (this.granted != ((PermissionState) other).granted) {
            return false;
        }
        return this.showHint == ((PermissionState) other).showHint;
    }

    @Override
    public final String toString() {
        return "PermissionState(granted=" + this.granted + ", showHint=" + this.showHint + ")";
    }
}
