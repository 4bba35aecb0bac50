package scoringstate;

/**
 * The state UiHelpers.StateContent shows (renrotia.ScreenLambda kind 0 restarts it with this state, a distance unit and
 * a modifier). No first-commit code reads a member of it.
 */
public final class ScoringWelvoroState {
}
