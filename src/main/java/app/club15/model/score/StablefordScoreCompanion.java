/*
 * Returns the single shared StablefordScoreSerializer that reads and writes StablefordScore
 * values.
 */
package app.club15.model.score;

public final class StablefordScoreCompanion {
    public final sf.c_2 serializer() {
        return StablefordScoreSerializer.INSTANCE;
    }
}
