/*
 * Hands out the shared RevisionListSerializer singleton from its serializer method.
 */
package serializers2;

public final class RevisionListCompanion {
    public final sf.c_2 serializer() {
        return RevisionListSerializer.INSTANCE;
    }
}
