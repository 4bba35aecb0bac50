/*
 * Hands out the shared PlayingHandicapAutoSerializer instance for PlayingHandicapMode.Auto.
 */
package app.club15.model.talrarex;

public final class PlayingHandicapAutoCompanion {
    public final sf.c_2 serializer() {
        return PlayingHandicapAutoSerializer.INSTANCE;
    }
}
