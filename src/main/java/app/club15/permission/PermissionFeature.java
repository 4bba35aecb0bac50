package app.club15.permission;

/**
 * Empty marker interface implemented by PermissionManager; it declares no members.
 */
public interface PermissionFeature {
}
