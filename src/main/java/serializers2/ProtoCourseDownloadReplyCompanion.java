/*
 * Hands out the shared ProtoCourseDownloadReplySerializer instance from serializer().
 */
package serializers2;

public final class ProtoCourseDownloadReplyCompanion {
	public final sf.c_2 serializer() {
		return ProtoCourseDownloadReplySerializer.INSTANCE;
	}
}
