/*
 * Returns the single shared DownloadRoundsReplySerializer instance as this type's serializer.
 */
package serializers2;

public final class DownloadRoundsReplyCompanion {
    public final sf.c_2 serializer() {
        return DownloadRoundsReplySerializer.INSTANCE;
    }
}
