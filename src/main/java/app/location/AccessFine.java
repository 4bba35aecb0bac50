package app.location;

/**
 * Location services are on and fine (precise) location access is granted. Stateless: only INSTANCE
 * is used.
 */
public final class AccessFine extends PermissionState {
    public static final AccessFine INSTANCE = new AccessFine();
}
