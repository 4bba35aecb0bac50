/*
 * Hands out the shared RoundRevisionSerializer singleton from its serializer method.
 */
package serializers2;

public final class RoundRevisionCompanion {
    public final sf.c_2 serializer() {
        return RoundRevisionSerializer.INSTANCE;
    }
}
