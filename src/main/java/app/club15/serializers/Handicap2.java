package app.club15.serializers;

/**
 * A participant's playing handicap: Available with its strokes, or NoHandicap when none can be
 * worked out.
 */
public abstract class Handicap2 {
}
