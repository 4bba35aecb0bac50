// Stand-in for kotlinx.serialization.internal.NullableSerializer under a readable name (serializers.NullableWrapperSerializer).
package serializers;

/**
 * A wrapper, not itself a NullableSerializer instance.
 */
public final class NullableWrapperSerializer extends sf.KSerializer.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NullableWrapperSerializer(kotlinx.serialization.KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
