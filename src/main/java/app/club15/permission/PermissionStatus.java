package app.club15.permission;

/**
 * A permission's state as PermissionManager.resolveStatus gives it: on Android 10+ a granted
 * location permission without the background bit counts as DeniedInBackground.
 */
public enum PermissionStatus {
    Granted,
    DeniedInBackground,
    Denied
}
