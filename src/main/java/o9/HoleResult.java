package o9;

/**
 * How one hole of a match ended for the first of two participants: won, lost, halved, or not
 * comparable because only one or neither of them has a score.
 */
public enum HoleResult {
    Won,
    Lost,
    Tie,
    OneScore,
    NoScore
}
