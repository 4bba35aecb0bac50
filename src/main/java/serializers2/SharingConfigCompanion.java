/*
 * Returns SharingConfigSerializer.INSTANCE, the shared serializer for ProtoSharingConfig.
 */
package serializers2;

public final class SharingConfigCompanion {
    public final sf.c_2 serializer() {
        return SharingConfigSerializer.INSTANCE;
    }
}
