package app.club15.serializers;

/**
 * The user's unit system. Order matters: ModelConversionsKt maps the first to kilometers and
 * meters, the second to miles and feet.
 */
public enum UnitSystem {
    Metric,
    Imperial
}
