package app.club15.serializers;

/**
 * Units a Distance converts to. Distance.convertTo reads the ordinal, so the order is fixed:
 * kilometers, meters, miles, yards, feet.
 */
public enum DistanceUnit {
    Kilometers,
    Meters,
    Miles,
    Yards,
    Feet
}
