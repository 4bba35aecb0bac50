/*
 * Serializer for Poi with three elements, type, reach and carry, tagged with proto numbers 1 to 3.
 * type uses Poi.childSerializers[0]. reach and carry both use PositionSerializer, wrapped by
 * rc.e.e in the child list and read and written with different decoder and encoder calls than
 * type. Decoding collects a presence mask, bit 0 for type, bit 1 for reach and bit 2 for carry,
 * and passes it to Poi's mask constructor.
 */
package app.club15.model;

import app.club15.serializers.PositionSerializer;
import app.club15.serializers.ProtoNumberAnnotation;

import wf.a0_2;
import wf.c0_2;

public final class PoiSerializer implements wf.C_2 {
    public static final PoiSerializer INSTANCE = new PoiSerializer();
    private static final uf.g_2 descriptor;

    static {
        c0_2 pluginDescriptor = new c0_2("app.club15.model.Poi", INSTANCE, 3);
        pluginDescriptor.m("type", false);
        // Proto numbers follow declaration order: type 1, reach 2, and carry 3, the last set
        // through u3.a_2.r.
        pluginDescriptor.n(new ProtoNumberAnnotation(1, 0));
        pluginDescriptor.m("reach", false);
        pluginDescriptor.n(new ProtoNumberAnnotation(2, 0));
        u3.a_2.r(pluginDescriptor, "carry", false, 3);
        descriptor = pluginDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2 typeSerializer = Poi.childSerializers[0];
        PositionSerializer positionSerializer = PositionSerializer.INSTANCE;
        // Child order must match the descriptor indices: 0 type, 1 reach, 2 carry; the same
        // PositionSerializer instance serves both positions.
        return new sf.c_2[]{typeSerializer, rc.e.e(positionSerializer), rc.e.e(positionSerializer)};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = PoiSerializer.descriptor;
        vf.a_2 compositeDecoder = decoder.b(descriptor);
        sf.c_2[] typeResults = Poi.childSerializers;
        boolean z = true;
        int index = 0;
        Poi.Type type = null;
        Position reach = null;
        Position carry = null;
        while (z) {
            // Reads until index -1, and each element sets its own bit; a Poi with type and carry
            // but no reach yields index 5 (1 | 4).
            int elementIndex = compositeDecoder.h(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                type = (Poi.Type) compositeDecoder.o(descriptor, 0, typeResults[0], type);
                index |= 1;
            } else if (elementIndex == 1) {
                reach = (Position) compositeDecoder.g(descriptor, 1, PositionSerializer.INSTANCE, reach);
                index |= 2;
            } else {
                // Any index beyond 2 is a field the descriptor does not declare, so decoding stops
                // with UnknownFieldException.
                if (elementIndex != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                }
                carry = (Position) compositeDecoder.g(descriptor, 2, PositionSerializer.INSTANCE, carry);
                index |= 4;
            }
        }
        compositeDecoder.c(descriptor);
        return new Poi(index, type, reach, carry);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        Poi poi = (Poi) value;
        Ie.k_2.f(poi, "value");
        uf.g_2 descriptor = PoiSerializer.descriptor;
        vf.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.w(descriptor, 0, Poi.childSerializers[0], poi.type);
        PositionSerializer positionSerializer = PositionSerializer.INSTANCE;
        // reach and carry are written with e0 while type uses w, matching the g versus o split in
        // decoding.
        compositeEncoder.e0(descriptor, 1, positionSerializer, poi.reach);
        compositeEncoder.e0(descriptor, 2, positionSerializer, poi.carry);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
