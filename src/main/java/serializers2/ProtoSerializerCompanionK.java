/*
 * Hands out the shared ProtoContactSerializer instance whenever serializer() is called.
 */
package serializers2;

import app.club15.proto.model.ProtoContactSerializer;

public final class ProtoSerializerCompanionK {
	public final sf.c_2 serializer() {
		return ProtoContactSerializer.INSTANCE;
	}
}
