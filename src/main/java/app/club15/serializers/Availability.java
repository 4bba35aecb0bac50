package app.club15.serializers;

/**
 * Base of Available, an availability carrying an int; a Handicap2 (a playing handicap).
 */
public abstract class Availability extends Handicap2 {
}
