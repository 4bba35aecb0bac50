/*
 * serializer() returns the shared ParticipantTotalScoreSerializer instance on every call.
 */
package serializers;

public final class ParticipantTotalScoreSerializers {
    public final sf.c_2 serializer() {
        return ParticipantTotalScoreSerializer.INSTANCE;
    }
}
