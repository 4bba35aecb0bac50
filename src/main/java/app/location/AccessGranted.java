/*
 * A stateless permission state reached through one shared INSTANCE.
 */
package app.location;

public final class AccessGranted extends PermissionState {
    public static final AccessGranted INSTANCE = new AccessGranted();
}
