/*
 * Singleton serializer for GetFacilityUpdateDateResponse built around a one-element descriptor.
 * deserialize reads elements until the decoder reports the end and records each seen index in a
 * bit mask. The masked constructor then leaves missing fields null. serialize writes the only
 * field when it is non-null or when the format asks for default values to be written. descriptor
 * is set once in the static initializer and shared by every call.
 */
package app.club15.map.static_.api.cache;

import Ie.Intrinsics;

import T5.r0_2;

import kotlinx.datetime.Instant;

import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import uf.SerialDescriptor;

import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.a0_2;

public final class GetFacilityUpdateDateResponseSerializer implements GeneratedSerializer {
    public static final GetFacilityUpdateDateResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetFacilityUpdateDateResponseSerializer getFacilityUpdateDateResponseSerializer = new GetFacilityUpdateDateResponseSerializer();
        INSTANCE = getFacilityUpdateDateResponseSerializer;
        // The serial name uses "static" rather than the package name "static_", so changing it
        // changes the wire identity. The final argument declares one element.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.club15.map.static.api.cache.GetFacilityUpdateDateResponse", getFacilityUpdateDateResponseSerializer, 1);
        // true marks the element as optional, so input without it still decodes.
        builder.addElement("facilityUpdateDate", true);
        builder.pushAnnotation(new r0_2(1, 11));
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per descriptor element, in element order.
        return new KSerializer[]{rc.e.e(of.d_2.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Instant value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // getClass on composite does nothing with its result; it only throws NullPointerException
        // if beginStructure returned null.
        composite.getClass();
        int bitMask0 = 0;
        Instant facilityUpdateDate = null;
        while (true) {
            // -1 signals that no elements remain, which ends the loop.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // key replaces it.
                    value = (Instant) composite.decodeNullableSerializableElement(descriptor2, 0, of.d_2.a, facilityUpdateDate);
                    bitMask0 |= 1;
                    facilityUpdateDate = value;
                } else {
                    // Any index other than 0 is rejected, since the descriptor has only one
                    // element.
                    throw new UnknownFieldException(index);
                }
            } else {
                composite.endStructure(descriptor2);
                // Input {} gives mask 0 and a response whose field is null.
                return new GetFacilityUpdateDateResponse(bitMask0, facilityUpdateDate);
            }
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetFacilityUpdateDateResponse value = (GetFacilityUpdateDateResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A null date is left out unless the format asks for defaults, so the output round-trips
        // to the same null.
        boolean z = output.shouldEncodeElementDefault(descriptor2) || value.facilityUpdateDate != null;
        Instant facilityUpdateDate = value.facilityUpdateDate;
        if (z) {
            output.encodeNullableSerializableElement(descriptor2, 0, of.d_2.a, facilityUpdateDate);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
