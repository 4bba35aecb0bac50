package app.location;

/**
 * The location permission state as Koin hands it out. LocationPermissionState is the one
 * implementation; callers cast to it to reach its state flow.
 */
public interface LocationPermissionSource {
}
