/*
 * Stroke play scoring mode, used through its single shared instance.
 */
package app.club15.handicap;

public final class StrokePlayMode extends ScoringMode {
    public static final StrokePlayMode instance = new StrokePlayMode();
}
