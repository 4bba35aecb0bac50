/*
 * Converts RemoteContactId values to and from a structure holding one string element named value,
 * under the serial name RemoteContactId. The singleton and its descriptor are created once
 * statically. serialize writes the value string at index 0. deserialize reads elements until the
 * decoder signals done, then builds the id from the string and a bitmask of the elements seen.
 */
package app.club15.serializers;

import app.club15.model.RemoteContactId;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteContactIdSerializer implements GeneratedSerializer {

    public static final RemoteContactIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoteContactIdSerializer remoteContactIdSerializer = new RemoteContactIdSerializer();
        INSTANCE = remoteContactIdSerializer;
        PluginGeneratedSerialDescriptor c0 = new PluginGeneratedSerialDescriptor("RemoteContactId", (GeneratedSerializer) remoteContactIdSerializer, 1);
        c0.addElement("value", false);
        descriptor = c0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder _decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder _inputClassDiscriminator = _decoder.beginStructure(serialDesc);
        _inputClassDiscriminator.getClass();
        boolean _done = true;
        // Stays null with mask 0 if the input has no value element; an input that has it gives
        // mask 1.
        String value = null;
        int _bits0 = 0;
        while (_done) {
            int _index = _inputClassDiscriminator.decodeElementIndex(serialDesc);
            switch (_index) {
                // The decoder returns -1 (DECODE_DONE) once no elements remain, ending the loop.
                case -1:
                    _done = false;
                    break;
                case 0:
                    value = _inputClassDiscriminator.decodeStringElement(serialDesc, 0);
                    _bits0 |= 1;
                    break;
                // Any other index means the input names a field this descriptor lacks, so decoding
                // stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(_index);
            }
        }
        _inputClassDiscriminator.endStructure(serialDesc);
        return new RemoteContactId(value, _bits0);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteContactId self = (RemoteContactId) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder _output = encoder.beginStructure(serialDesc);
        _output.encodeStringElement(serialDesc, 0, self.value);
        _output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
