/*
 * Singleton serializer for GetTileResponse with two optional elements: byteArray at index 0 and
 * facilityUpdateDate at index 1. deserialize loops over the element indices the decoder reports,
 * keeps the latest value for each index, and records each one as a bit in bitMask0. That mask goes
 * to the masked constructor, which nulls out any field not seen. serialize writes each field only
 * when it is non-null or the format asks for defaults, in the same index order the descriptor
 * declares.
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

import wf.ByteArraySerializer;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.a0_2;

public final class GetTileResponseSerializer implements GeneratedSerializer {
    public static final GetTileResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetTileResponseSerializer getTileResponseSerializer = new GetTileResponseSerializer();
        INSTANCE = getTileResponseSerializer;
        // The serial name uses "static", not "static_", and the final argument declares two
        // elements; the addElement calls below must match that count and order.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.club15.map.static.api.cache.GetTileResponse", getTileResponseSerializer, 2);
        builder.addElement("byteArray", true);
        // pushAnnotation attaches to the element added just before it, so each call must stay
        // directly after its addElement.
        builder.pushAnnotation(new r0_2(1, 11));
        builder.addElement("facilityUpdateDate", true);
        builder.pushAnnotation(new r0_2(2, 11));
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Children follow element order: bytes first, then the instant, each wrapped with rc.e.e.
        return new KSerializer[]{rc.e.e(ByteArraySerializer.INSTANCE), rc.e.e(of.d_2.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        byte[] value;
        Instant value2;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // getClass on composite does nothing with its result; it only throws NullPointerException
        // if beginStructure returned null.
        composite.getClass();
        byte[] barr = null;
        int bitMask0 = 0;
        Instant facilityUpdateDate = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                // Index 0 sets bit 0 and index 1 sets bit 1. Input holding only the date gives
                // mask 2, so byteArray stays null.
                if (index == 0) {
                    value = (byte[]) composite.decodeNullableSerializableElement(descriptor2, 0, ByteArraySerializer.INSTANCE, barr);
                    bitMask0 |= 1;
                    barr = value;
                } else if (index == 1) {
                    value2 = (Instant) composite.decodeNullableSerializableElement(descriptor2, 1, of.d_2.a, facilityUpdateDate);
                    bitMask0 |= 2;
                    facilityUpdateDate = value2;
                } else {
                    // Indices beyond 1 are rejected, because the descriptor declares just two
                    // elements.
                    throw new UnknownFieldException(index);
                }
            } else {
                composite.endStructure(descriptor2);
                return new GetTileResponse(bitMask0, barr, facilityUpdateDate);
            }
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetTileResponse value = (GetTileResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each field is skipped when null unless the format encodes defaults. An empty response
        // therefore encodes as an empty structure and decodes back to two nulls.
        boolean z = output.shouldEncodeElementDefault(descriptor2) || value.byteArray != null;
        byte[] barr = value.byteArray;
        if (z) {
            output.encodeNullableSerializableElement(descriptor2, 0, ByteArraySerializer.INSTANCE, barr);
        }
        boolean z2 = output.shouldEncodeElementDefault(descriptor2) || value.facilityUpdateDate != null;
        Instant facilityUpdateDate = value.facilityUpdateDate;
        if (z2) {
            output.encodeNullableSerializableElement(descriptor2, 1, of.d_2.a, facilityUpdateDate);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
