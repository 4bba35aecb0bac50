/*
 * Hands out the shared RoundListSerializer singleton from its serializer method.
 */
package serializers2;

public final class RoundListCompanion {
    public final sf.c_2 serializer() {
        return RoundListSerializer.INSTANCE;
    }
}
