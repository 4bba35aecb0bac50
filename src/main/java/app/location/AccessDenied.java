/*
 * A permission state with no fields. Every AccessDenied equals every other, all hash like Boolean
 * false, and all print one fixed string.
 */
package app.location;

public final class AccessDenied extends PermissionState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessDenied)) {
            return false;
        }
        ((AccessDenied) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "AccessDenied(hasBeenRequested=false)";
    }
}
