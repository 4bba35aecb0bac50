/*
 * Returns StopLiveRoundResponseSerializer.INSTANCE, the shared serializer for the empty stop
 * response.
 */
package serializers2;

public final class StopLiveRoundResponseCompanion {
    public final sf.c_2 serializer() {
        return StopLiveRoundResponseSerializer.INSTANCE;
    }
}
