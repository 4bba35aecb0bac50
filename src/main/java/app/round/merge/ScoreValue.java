package app.round.merge;

/**
 * A hole's entered score as MergedScore holds it: StrokeScore, or EmptyScore.UNSET for a picked-up
 * ball (null while nothing is entered).
 */
public abstract class ScoreValue {
}
