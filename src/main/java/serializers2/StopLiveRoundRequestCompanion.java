/*
 * Returns StopLiveRoundRequestSerializer.INSTANCE, the shared serializer for the stop request.
 */
package serializers2;

public final class StopLiveRoundRequestCompanion {
    public final sf.c_2 serializer() {
        return StopLiveRoundRequestSerializer.INSTANCE;
    }
}
