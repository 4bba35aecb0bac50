/*
 * Returns the shared PlayerScoreSerializer instance as this type's serializer.
 */
package serializers2;

public final class PlayerScoreCompanion {
    public final sf.c_2 serializer() {
        return PlayerScoreSerializer.INSTANCE;
    }
}
