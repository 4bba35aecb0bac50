package app.location;

/**
 * Location services are switched off on the device, whatever permission the app holds. Stateless:
 * only INSTANCE is used.
 */
public final class AccessDisabled extends PermissionState {
    public static final AccessDisabled INSTANCE = new AccessDisabled();
}
