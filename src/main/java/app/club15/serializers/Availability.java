package app.club15.serializers;

/**
 * Base of Available, an availability carrying an int.
 */
public abstract class Availability {
}
