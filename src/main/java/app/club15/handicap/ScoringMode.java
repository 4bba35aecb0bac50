package app.club15.handicap;

/**
 * How a round is scored: StrokePlayMode or StablefordMode with its parameters.
 */
public abstract class ScoringMode {
}
