/*
 * Encodes a ShotOrder as a bare double rather than a structure, using an inline class descriptor
 * whose single element is value. deserialize reads one double through decodeInline and wraps it in
 * a new ShotOrder. serialize takes the value field out and writes it the same way.
 */
package app.club15.serializers;

import app.club15.model.ShotOrder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ShotOrderSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final ShotOrderSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return (KSerializer[])(new KSerializer[]{(KSerializer)DoubleSerializer.INSTANCE});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // No element loop or seen-element mask is needed, because the inline form carries exactly
        // one double with no field index.
        double rawValue = decoder.decodeInline(descriptor).decodeDouble();
        return new ShotOrder(rawValue);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        double rawValue = ((ShotOrder)value).value;
        encoder = encoder.encodeInline(descriptor);
        // The double is written only when encodeInline returns an encoder.
        if (encoder != null) {
            encoder.encodeDouble(rawValue);
        }

    }

    static {
        ShotOrderSerializer serializer = new ShotOrderSerializer();
        INSTANCE = serializer;
        // Unlike the structure descriptors, no element count is passed here; the one addElement
        // below defines the single wrapped value.
        InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("app.club15.model.ShotOrder", (GeneratedSerializer)serializer);
        serialDescriptor.addElement("value", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
