/*
 * Hands out the shared ProtoManageProfileRequestSerializer instance from serializer().
 */
package serializers2;

public final class ProtoManageProfileRequestCompanion {
	public final sf.c_2 serializer() {
		return ProtoManageProfileRequestSerializer.INSTANCE;
	}
}
