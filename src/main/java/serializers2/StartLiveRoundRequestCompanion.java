/*
 * Returns StartLiveRoundRequestSerializer.INSTANCE, the shared serializer for the start request.
 */
package serializers2;

public final class StartLiveRoundRequestCompanion {
    public final sf.c_2 serializer() {
        return StartLiveRoundRequestSerializer.INSTANCE;
    }
}
