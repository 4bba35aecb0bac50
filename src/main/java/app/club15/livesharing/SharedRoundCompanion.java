/*
 * Companion that returns SharedRoundSerializer.INSTANCE as the serializer for SharedRound.
 */
package app.club15.livesharing;

public final class SharedRoundCompanion {
    public SharedRoundCompanion() {
    }

    public final sf.c_2 serializer() {
        return SharedRoundSerializer.INSTANCE;
    }
}
