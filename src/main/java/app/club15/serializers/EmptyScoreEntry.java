/*
 * Shared single instance of a HoleScore2 subtype that adds no fields.
 */
package app.club15.serializers;

public final class EmptyScoreEntry extends HoleScore2 {
    public static final EmptyScoreEntry INSTANCE = new EmptyScoreEntry();
}
