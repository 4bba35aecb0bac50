package app.round.merge;

/**
 * A hole's entered score as MergedScore holds it: StrokeScore, or EmptyScore.UNSET when unset.
 */
public abstract class ScoreValue {
}
