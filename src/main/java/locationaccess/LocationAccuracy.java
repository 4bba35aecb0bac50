package locationaccess;

/**
 * The location permission the user has given: none, approximate (coarse) or precise (fine).
 */
public enum LocationAccuracy {
    Denied,
    Coarse,
    Fine
}
