/*
 * Returns the shared PenaltySerializer singleton, which reads and writes Penalty shots.
 */
package app.club15.round;

public final class PenaltyCompanion {
    public final sf.c_2 serializer() {
        return PenaltySerializer.INSTANCE;
    }
}
