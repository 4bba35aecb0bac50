/*
 * Hands out the shared PlayingHandicapManualSerializer instance for PlayingHandicapMode.Manual.
 */
package app.club15.model.talrarex;

public final class PlayingHandicapManualCompanion {
    public final sf.c_2 serializer() {
        return PlayingHandicapManualSerializer.INSTANCE;
    }
}
