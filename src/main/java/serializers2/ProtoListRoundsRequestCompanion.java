/*
 * Hands out the shared ProtoListRoundsRequestSerializer instance from serializer().
 */
package serializers2;

public final class ProtoListRoundsRequestCompanion {
	public final sf.c_2 serializer() {
		return ProtoListRoundsRequestSerializer.INSTANCE;
	}
}
