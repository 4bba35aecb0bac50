/*
 * Converts ProtoTrackRecord values to and from kotlinx.serialization formats with eight optional
 * elements whose protobuf numbers 1 to 8 follow index order. A record can nest a GPS event, a
 * stroke and a hole play. b and d hand these to ProtoGpsEventSerializer, ProtoStrokeSerializer and
 * ProtoHolePlaySerializer through their INSTANCE fields, so each nested message's elements are
 * handled in its own serializer. Decoding gathers elements in any order, marks each index in an
 * int mask and calls the ProtoTrackRecord constructor with the mask first. Encoding writes
 * elements in index order. It leaves out enums at their first constant and null values unless
 * compositeEncoder.f returns true.
 */
package app.club15.proto.model;

import serializers2.ProtoModelCompanionC;

public final class ProtoTrackRecordSerializer implements wf.C_2 {
    /**
     * Created in the static block ahead of descriptor, whose constructor call receives it.
     */
    public static final ProtoTrackRecordSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ProtoTrackRecordSerializer protoTrackRecordSerializer = new ProtoTrackRecordSerializer();
        INSTANCE = protoTrackRecordSerializer;
        // Eight elements, each name followed by a ProtoNumberImpl4 whose number is its index plus
        // one, so type is 1 and time is 8.
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoTrackRecord", protoTrackRecordSerializer, 8);
        serialDescriptor.m("type", true);
        serialDescriptor.n(new ProtoNumberImpl4(1));
        serialDescriptor.m("source", true);
        serialDescriptor.n(new ProtoNumberImpl4(2));
        serialDescriptor.m("gpsEvent", true);
        serialDescriptor.n(new ProtoNumberImpl4(3));
        serialDescriptor.m("stroke", true);
        serialDescriptor.n(new ProtoNumberImpl4(4));
        serialDescriptor.m("hole", true);
        serialDescriptor.n(new ProtoNumberImpl4(5));
        serialDescriptor.m("holeIndex", true);
        serialDescriptor.n(new ProtoNumberImpl4(6));
        serialDescriptor.m("strokeIndex", true);
        serialDescriptor.n(new ProtoNumberImpl4(7));
        serialDescriptor.m("time", true);
        serialDescriptor.n(new ProtoNumberImpl4(8));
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
        sf.c_2[] serializers = ProtoTrackRecord.childSerializers;
        int decoding = 1;
        Long time = null;
        Integer strokeIndex = null;
        Integer holeIndex = null;
        ProtoHolePlay protoHolePlay = null;
        ProtoStroke protoStroke = null;
        ProtoGpsEvent protoGpsEvent = null;
        ProtoTrackRecord.ProtoSource source = null;
        ProtoTrackRecord.ProtoType type = null;
        // Bit set of the element indices that were read.
        int mask = 0;
        // Stops at index -1. If an index repeats, its bit is set again and the read call gets the
        // previously read value as its last argument.
        while (decoding != 0) {
            int index = compositeDecoder.h(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    mask |= 1;
                    type = (ProtoTrackRecord.ProtoType) compositeDecoder.o(desc, 0, serializers[0], type);
                    break;
                case 1:
                    mask |= 2;
                    source = (ProtoTrackRecord.ProtoSource) compositeDecoder.o(desc, 1, serializers[1], source);
                    break;
                case 2:
                    mask |= 4;
                    // Nested messages are handed to the INSTANCE of the serializer for their own
                    // type.
                    protoGpsEvent = (ProtoGpsEvent) compositeDecoder.g(desc, 2, ProtoGpsEventSerializer.INSTANCE, protoGpsEvent);
                    break;
                case 3:
                    mask |= 8;
                    protoStroke = (ProtoStroke) compositeDecoder.g(desc, 3, ProtoStrokeSerializer.INSTANCE, protoStroke);
                    break;
                case 4:
                    mask |= 16;
                    protoHolePlay = (ProtoHolePlay) compositeDecoder.g(desc, 4, ProtoHolePlaySerializer.INSTANCE, protoHolePlay);
                    break;
                case 5:
                    updatedMask = mask | 32;
                    holeIndex = (Integer) compositeDecoder.g(desc, 5, wf.J_2.a, holeIndex);
                    mask = updatedMask;
                    break;
                case 6:
                    updatedMask = mask | 64;
                    strokeIndex = (Integer) compositeDecoder.g(desc, 6, wf.J_2.a, strokeIndex);
                    mask = updatedMask;
                    break;
                case 7:
                    updatedMask = mask | 128;
                    time = (Long) compositeDecoder.g(desc, 7, wf.O_2.a, time);
                    mask = updatedMask;
                    break;
                default:
                    // Indices other than -1 and 0 to 7 throw an UnknownFieldException carrying the
                    // index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Pairs with decoder.b(desc) above and has to follow the loop.
        compositeDecoder.c(desc);
        // Example: reading type, gpsEvent and time sets bits 1, 4 and 128, so the mask is 133 and
        // the other five values stay null.
        return new ProtoTrackRecord(mask, type, source, protoGpsEvent, protoStroke, protoHolePlay, holeIndex, strokeIndex, time);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoTrackRecord value = (ProtoTrackRecord) obj;
        uf.g_2 desc = descriptor;
        vf.b_2 compositeEncoder = encoder.b(desc);
        ProtoModelCompanionC companion = ProtoTrackRecord.Companion;
        // Elements holding their default value are only written when the encoder asks for defaults.
        boolean encodeType = compositeEncoder.f(desc);
        sf.c_2[] serializers = ProtoTrackRecord.childSerializers;
        ProtoTrackRecord.ProtoType type = value.type;
        // type and source are compared with their enum's first declared constant. Any other
        // constant is written even when f returns false.
        if (encodeType || type != ProtoTrackRecord.ProtoType.values()[0]) {
            compositeEncoder.w(desc, 0, serializers[0], type);
        }
        boolean encodeSource = compositeEncoder.f(desc);
        ProtoTrackRecord.ProtoSource source = value.source;
        if (encodeSource || source != ProtoTrackRecord.ProtoSource.values()[0]) {
            compositeEncoder.w(desc, 1, serializers[1], source);
        }
        boolean encodeGpsEvent = compositeEncoder.f(desc);
        ProtoGpsEvent gpsEvent = value.gpsEvent;
        // Each nested message is written when it is non-null or when f returns true. A null
        // gpsEvent, stroke or hole is otherwise left out.
        if (encodeGpsEvent || gpsEvent != null) {
            compositeEncoder.e0(desc, 2, ProtoGpsEventSerializer.INSTANCE, gpsEvent);
        }
        boolean encodeStroke = compositeEncoder.f(desc);
        ProtoStroke stroke = value.stroke;
        if (encodeStroke || stroke != null) {
            compositeEncoder.e0(desc, 3, ProtoStrokeSerializer.INSTANCE, stroke);
        }
        boolean encodeHole = compositeEncoder.f(desc);
        ProtoHolePlay hole = value.hole;
        if (encodeHole || hole != null) {
            compositeEncoder.e0(desc, 4, ProtoHolePlaySerializer.INSTANCE, hole);
        }
        boolean encodeHoleIndex = compositeEncoder.f(desc);
        Integer holeIndex = value.holeIndex;
        // holeIndex and strokeIndex are only null-checked, so an index of 0 is still written.
        if (encodeHoleIndex || holeIndex != null) {
            compositeEncoder.e0(desc, 5, wf.J_2.a, holeIndex);
        }
        boolean encodeStrokeIndex = compositeEncoder.f(desc);
        Integer strokeIndex = value.strokeIndex;
        if (encodeStrokeIndex || strokeIndex != null) {
            compositeEncoder.e0(desc, 6, wf.J_2.a, strokeIndex);
        }
        boolean encodeTime = compositeEncoder.f(desc);
        Long time = value.time;
        if (encodeTime || time != null) {
            compositeEncoder.e0(desc, 7, wf.O_2.a, time);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final sf.c_2[] a() {
        // Child serializers are listed in element order. The two enums come from childSerializers,
        // while the three nested messages, the two Integer indices and time go through rc.e.e.
        sf.c_2[] serializers = ProtoTrackRecord.childSerializers;
        sf.c_2 typeSerializer = serializers[0];
        sf.c_2 sourceSerializer = serializers[1];
        sf.c_2 gpsEventSerializer = rc.e.e(ProtoGpsEventSerializer.INSTANCE);
        sf.c_2 strokeSerializer = rc.e.e(ProtoStrokeSerializer.INSTANCE);
        sf.c_2 holeSerializer = rc.e.e(ProtoHolePlaySerializer.INSTANCE);
        // One serializer object serves both Integer index elements.
        wf.J_2 intSerializer = wf.J_2.a;
        return new sf.c_2[]{typeSerializer, sourceSerializer, gpsEventSerializer, strokeSerializer, holeSerializer, rc.e.e(intSerializer), rc.e.e(intSerializer), rc.e.e(wf.O_2.a)};
    }
}
