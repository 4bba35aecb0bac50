package app.compat;

/**
 * Stand-in for the request conversions of androidx.privacysandbox.ads' MeasurementManager
 * (deletion and web source/trigger requests to the platform's types), which the library keeps
 * private. No ad services run here; the callers end in `throw null` right after, as they did.
 */
public final class AdServicesCompat {
    private AdServicesCompat() {
    }

    public static void deleteRegistrationsCompat() {
    }

    public static void registerWebSourceCompat() {
    }

    public static void registerWebTriggerCompat() {
    }
}
