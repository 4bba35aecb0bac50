package states;

/**
 * The state the round summary's first section shows: DatabaseHolder.ScoreLabel and
 * RoundScreensKt.ErrorMessage both take it (ScoreLabelLambda replays either one; ScrollProtectedContent
 * variant 1 reads it from its second holder). Neither caller reads a member of it.
 */
public final class ScoreLabelState {
}
