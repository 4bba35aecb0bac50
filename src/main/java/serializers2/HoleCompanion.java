/*
 * Returns HoleSerializer.INSTANCE, the shared serializer for ProtoHole values.
 */
package serializers2;

public final class HoleCompanion {
    public final sf.c_2 serializer() {
        return HoleSerializer.INSTANCE;
    }
}
