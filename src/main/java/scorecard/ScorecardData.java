package scorecard;

/**
 * The value the round menu sheet's header shows (ComposeScreenContent 1 reads it from its state
 * and hands it to ScorecardUi.Header); no member of it is read in the tree.
 */
public final class ScorecardData {
}
