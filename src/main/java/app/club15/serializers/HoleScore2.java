package app.club15.serializers;

/**
 * A participant's score entry on a hole: EmptyScoreEntry, PickUpEvent or ShotSummary.
 */
public abstract class HoleScore2 {
}
