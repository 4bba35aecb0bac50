/*
 * Converts Distance values to and from a one-element structure through the kotlinx.serialization
 * encoder and decoder APIs. A single instance and its descriptor are built once in the static
 * initializer. serialize writes the meters field as a double element. deserialize loops over
 * element indices, collects the value and a bitmask of which elements arrived, then builds a
 * Distance from both.
 */
package app.club15.serializers;

import app.club15.model.Distance;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DistanceSerializer implements GeneratedSerializer {

    public static final DistanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DistanceSerializer distanceSerializer = new DistanceSerializer();
        INSTANCE = distanceSerializer;
        // The descriptor is registered under the full model name with exactly one element, so
        // index 0 is the only valid element index in both directions.
        PluginGeneratedSerialDescriptor c0 = new PluginGeneratedSerialDescriptor("app.club15.model.Distance", (GeneratedSerializer) distanceSerializer, 1);
        c0.addElement("rawValueInMeters", false);
        descriptor = c0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder _decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder _inputClassDiscriminator = _decoder.beginStructure(serialDesc);
        // Calling a method on the composite decoder makes a null result fail here with a
        // NullPointerException, before any element is read.
        _inputClassDiscriminator.getClass();
        boolean _done = true;
        double rawValueInMeters = 0.0;
        // Bit 0 is set once rawValueInMeters is read. An input with no element leaves the mask at
        // 0 and the value at 0.0, and both still go to the Distance constructor.
        int _bits0 = 0;
        while (_done) {
            int _index = _inputClassDiscriminator.decodeElementIndex(serialDesc);
            switch (_index) {
                // -1 is the decoder's done marker (CompositeDecoder.DECODE_DONE), which ends the
                // loop.
                case -1:
                    _done = false;
                    break;
                case 0:
                    rawValueInMeters = _inputClassDiscriminator.decodeDoubleElement(serialDesc, 0);
                    _bits0 |= 1;
                    break;
                // Any index other than 0 or -1 names a field the descriptor lacks, so decoding
                // stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(_index);
            }
        }
        _inputClassDiscriminator.endStructure(serialDesc);
        return new Distance(rawValueInMeters, _bits0);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Distance self = (Distance) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder _output = encoder.beginStructure(serialDesc);
        // The meters field is written under the element name rawValueInMeters, so deserialize
        // reads it back at index 0.
        _output.encodeDoubleElement(serialDesc, 0, self.meters);
        _output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
