/*
 * Hands out the shared ProtoManageProfileReplySerializer instance whenever serializer() is called.
 */
package serializers2;

import app.club15.proto.model.ProtoManageProfileReplySerializer;

public final class ProtoSerializerCompanionM {

	public final sf.c_2 serializer() {
		return ProtoManageProfileReplySerializer.INSTANCE;
	}
}
