package app.club15.scoring;

/**
 * Base of ShotOutcomeA, ShotOutcomeB and ShotOutcomeC, each carrying a MiroFenState.
 */
public abstract class GestureContinuation {
}
