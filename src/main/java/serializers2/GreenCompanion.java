/*
 * Returns GreenSerializer.INSTANCE, the one shared serializer for ProtoGreen values.
 */
package serializers2;

public final class GreenCompanion {
    public final sf.c_2 serializer() {
        return GreenSerializer.INSTANCE;
    }
}
