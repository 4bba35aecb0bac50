/*
 * Hands out the shared EmailShareRequestSerializer singleton from its serializer method.
 */
package serializers2;

public final class EmailShareRequestCompanion {
    public final sf.c_2 serializer() {
        return EmailShareRequestSerializer.INSTANCE;
    }
}
