/*
 * Hands out the shared EmailShareReplySerializer singleton from its serializer method.
 */
package serializers2;

public final class EmailShareReplyCompanion {
    public final sf.c_2 serializer() {
        return EmailShareReplySerializer.INSTANCE;
    }
}
