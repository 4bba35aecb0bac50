/*
 * Converts ProtoRound.ProtoLogRecord to and from the element stream through one shared INSTANCE
 * and a three-element descriptor built once in the static block. The elements are type at index 0,
 * source at 1 and info at 2. The two enum elements use the serializers in
 * ProtoRound.ProtoLogRecord.childSerializers. info is read by composite.O into a String and
 * written by composite.D. Each index must mean the same element in a(), b() and d().
 */
package app.club15.proto.model;

import serialization.DescriptorBuilder;

public final class ProtoLogRecordSerializer implements wf.C_2 {
    public static final ProtoLogRecordSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ProtoLogRecordSerializer protoLogRecordSerializer = new ProtoLogRecordSerializer();
        INSTANCE = protoLogRecordSerializer;
        wf.c0_2 serialDesc = new wf.c0_2("app.club15.proto.model.ProtoRound.ProtoLogRecord", protoLogRecordSerializer, 3);
        serialDesc.m("type", true);
        serialDesc.n(new ProtoNumberAnnotation(1));
        serialDesc.m("source", true);
        serialDesc.n(new ProtoNumberAnnotation(2));
        DescriptorBuilder.addElementAt(serialDesc, "info", true, 3);
        descriptor = serialDesc;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = ProtoRound.ProtoLogRecord.childSerializers;
        // info uses wf.o0_2.a directly, without the rc.e.e wrapper that the other serializers here
        // give their null-checked scalars. This matches d(), which compares info with "" rather
        // than with null.
        return new sf.c_2[]{serializers[0], serializers[1], wf.o0_2.a};
    }

    // Reads the elements in any order; the bit mask records which ones were present.
    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        sf.c_2[] serializers = ProtoRound.ProtoLogRecord.childSerializers;
        ProtoRound.ProtoLogRecord.ProtoType protoType = null;
        ProtoRound.ProtoLogRecord.ProtoSource protoSource = null;
        String info = null;
        // Bits are 1 for type, 2 for source and 4 for info. A record carrying only info decodes
        // with seen = 4 and null for type and source. Index 3 or higher throws
        // UnknownFieldException.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                protoType = (ProtoRound.ProtoLogRecord.ProtoType) composite.o(serialDescriptor, 0, serializers[0], protoType);
                seen |= 1;
            } else if (index == 1) {
                protoSource = (ProtoRound.ProtoLogRecord.ProtoSource) composite.o(serialDescriptor, 1, serializers[1], protoSource);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                info = composite.O(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.c(serialDescriptor);
        return new ProtoRound.ProtoLogRecord(seen, protoType, protoSource, info);
    }

    // Type parameter serializers; this class has none.
    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    // Writes every element that differs from its default, or all when defaults are encoded.
    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoRound.ProtoLogRecord protoLogRecord = (ProtoRound.ProtoLogRecord) value;
        Ie.k_2.f(protoLogRecord, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        ProtoLogRecordCompanion companion = ProtoRound.ProtoLogRecord.Companion;
        // Each enum element's default is its first constant, values()[0]. Reordering the constants
        // of ProtoType or ProtoSource therefore changes which value is left out of the output. The
        // comparison is by identity, which is exact for enum constants.
        if (composite.f(serialDescriptor) || protoLogRecord.type != ProtoRound.ProtoLogRecord.ProtoType.values()[0]) {
            composite.w(serialDescriptor, 0, ProtoRound.ProtoLogRecord.childSerializers[0], protoLogRecord.type);
        }
        if (composite.f(serialDescriptor) || protoLogRecord.source != ProtoRound.ProtoLogRecord.ProtoSource.values()[0]) {
            composite.w(serialDescriptor, 1, ProtoRound.ProtoLogRecord.childSerializers[1], protoLogRecord.source);
        }
        // info is left out only when composite.f is false and Ie.k_2.b(info, "") is true. A record
        // whose type and source are the first constants and whose info is "" writes no elements.
        if (composite.f(serialDescriptor) || !Ie.k_2.b(protoLogRecord.info, "")) {
            composite.D(serialDescriptor, 2, protoLogRecord.info);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
