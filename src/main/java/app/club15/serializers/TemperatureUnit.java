package app.club15.serializers;

/**
 * Units a Temperature converts to. Temperature.convertTo reads the ordinal: 0 the stored degrees
 * Celsius, 1 Fahrenheit.
 */
public enum TemperatureUnit {
    DegreeCelsius,
    Fahrenheit
}
