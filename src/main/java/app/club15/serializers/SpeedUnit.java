package app.club15.serializers;

/**
 * Units a Speed converts to. Speed.convertTo reads the ordinal: 0 miles per hour, 1 the stored
 * meters per second, 2 kilometers per hour.
 */
public enum SpeedUnit {
    MilesPerHour,
    MetersPerSecond,
    KilometersPerHour
}
