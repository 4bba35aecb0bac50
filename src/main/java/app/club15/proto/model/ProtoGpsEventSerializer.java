/*
 * Converts ProtoGpsEvent values to and from kotlinx.serialization formats using four optional
 * elements: type, pos, accuracyM and timestampMs. Their protobuf numbers 1 to 4 follow index
 * order. Decoding in b collects elements in any order, tracks them with a bit mask and builds the
 * event from the mask and the values. The nested position goes through
 * PositionSerializer.INSTANCE. Encoding in d writes each element in index order unless it equals
 * the value it is compared against and f returns false. ProtoTrackRecordSerializer uses INSTANCE
 * for its gpsEvent element.
 */
package app.club15.proto.model;

import serializers2.PositionSerializer;
import serializers2.SessionCompanion;

public final class ProtoGpsEventSerializer implements wf.C_2 {
    public static final ProtoGpsEventSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ProtoGpsEventSerializer protoGpsEventSerializer = new ProtoGpsEventSerializer();
        INSTANCE = protoGpsEventSerializer;
        // Each element name is followed by a ProtoNumberImpl3 whose number is the element's index
        // plus one.
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoGpsEvent", protoGpsEventSerializer, 4);
        serialDescriptor.m("type", true);
        serialDescriptor.n(new ProtoNumberImpl3(1));
        serialDescriptor.m("pos", true);
        serialDescriptor.n(new ProtoNumberImpl3(2));
        serialDescriptor.m("accuracyM", true);
        serialDescriptor.n(new ProtoNumberImpl3(3));
        serialDescriptor.m("timestampMs", true);
        serialDescriptor.n(new ProtoNumberImpl3(4));
        descriptor = serialDescriptor;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        int updatedMask;
        uf.g_2 desc = descriptor;
        vf.a_2 compositeDecoder = decoder.b(desc);
        sf.c_2[] serializers = ProtoGpsEvent.childSerializers;
        int decoding = 1;
        Long timestampMs = null;
        ProtoPosition protoPosition = null;
        Integer accuracyM = null;
        ProtoGpsEvent.ProtoEventType type = null;
        // Bit set of the element indices that were read.
        int mask = 0;
        // Runs until index -1. A repeated index overwrites the local, and the earlier value is
        // passed back into the read call.
        while (decoding != 0) {
            int index = compositeDecoder.h(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                mask |= 1;
                type = (ProtoGpsEvent.ProtoEventType) compositeDecoder.o(desc, 0, serializers[0], type);
            } else if (index == 1) {
                mask |= 2;
                protoPosition = (ProtoPosition) compositeDecoder.g(desc, 1, PositionSerializer.INSTANCE, protoPosition);
            } else if (index == 2) {
                mask |= 4;
                accuracyM = (Integer) compositeDecoder.g(desc, 2, wf.J_2.a, accuracyM);
            } else {
                // Indices outside 0 to 3, other than -1, throw UnknownFieldException.
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                updatedMask = mask | 8;
                timestampMs = (Long) compositeDecoder.g(desc, 3, wf.O_2.a, timestampMs);
                mask = updatedMask;
            }
        }
        compositeDecoder.c(desc);
        // Example: a message holding only type and timestampMs gives mask 1 | 8 = 9, with pos and
        // accuracyM left null.
        return new ProtoGpsEvent(mask, type, protoPosition, accuracyM, timestampMs);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoGpsEvent value = (ProtoGpsEvent) obj;
        uf.g_2 desc = descriptor;
        vf.b_2 compositeEncoder = encoder.b(desc);
        SessionCompanion companion = ProtoGpsEvent.Companion;
        // Elements holding their default value are only written when the encoder asks for defaults.
        boolean encodeType = compositeEncoder.f(desc);
        ProtoGpsEvent.ProtoEventType type = value.type;
        // Unlike the enums in the tee set, type is compared with the named constant Reading rather
        // than with values()[0].
        if (encodeType || type != ProtoGpsEvent.ProtoEventType.Reading) {
            compositeEncoder.w(desc, 0, ProtoGpsEvent.childSerializers[0], type);
        }
        boolean encodePos = compositeEncoder.f(desc);
        ProtoPosition pos = value.pos;
        if (encodePos || pos != null) {
            compositeEncoder.e0(desc, 1, PositionSerializer.INSTANCE, pos);
        }
        boolean encodeAccuracy = compositeEncoder.f(desc);
        Integer accuracyM = value.accuracyM;
        // A zero accuracy is still written, because the only value skipped here is null.
        if (encodeAccuracy || accuracyM != null) {
            compositeEncoder.e0(desc, 2, wf.J_2.a, accuracyM);
        }
        boolean encodeTimestamp = compositeEncoder.f(desc);
        Long timestampMs = value.timestampMs;
        if (encodeTimestamp || timestampMs != null) {
            compositeEncoder.e0(desc, 3, wf.O_2.a, timestampMs);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final sf.c_2[] a() {
        // type uses its child serializer directly. pos, accuracyM and timestampMs, which are
        // null-checked in d, go through rc.e.e.
        return new sf.c_2[]{ProtoGpsEvent.childSerializers[0], rc.e.e(PositionSerializer.INSTANCE), rc.e.e(wf.J_2.a), rc.e.e(wf.O_2.a)};
    }
}
