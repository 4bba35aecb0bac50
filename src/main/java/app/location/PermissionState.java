package app.location;

/**
 * State of the location permission: AccessGranted or AccessDenied.
 */
public abstract class PermissionState {
}
