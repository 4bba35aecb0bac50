/*
 * Reads and writes ProtoGeoCoderAnswer, whose only element is the placeAddresses list at index 0.
 * The list serializer is not built here but taken from ProtoGeoCoderAnswer.childSerializers[0],
 * which a, b and d all share. Decoding keeps the list read for index 0 and sets the mask to 1.
 * Encoding writes the list unless Ie.k_2.b matches it to EmptyList.INSTANCE and f on the structure
 * returns false.
 */
package serializers2;

import app.club15.proto.model.ProtoGeoCoderAnswer;

import java.util.List;

public final class GeoCoderAnswerSerializer implements wf.C_2 {
    public static final GeoCoderAnswerSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        GeoCoderAnswerSerializer geoCoderAnswerSerializer = new GeoCoderAnswerSerializer();
        INSTANCE = geoCoderAnswerSerializer;
        // Count 1 matches the single m call for placeAddresses.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoGeoCoderAnswer", geoCoderAnswerSerializer, 1);
        pluginGeneratedSerialDescriptor.m("placeAddresses", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberImpl(5));
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final sf.c_2[] a() {
        // Uses the same shared list serializer as b and d, so all three stay consistent.
        return new sf.c_2[]{ProtoGeoCoderAnswer.childSerializers[0]};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        vf.c_2 composeDecoder = decoder;
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = composeDecoder.b(descriptor2);
        sf.c_2[] typeResultArr = ProtoGeoCoderAnswer.childSerializers;
        beginStructure.getClass();
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list from the previous read, null at first, is passed in as the last
                // argument.
                list = (List) beginStructure.o(descriptor2, 0, typeResultArr[0], list);
                i = 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // With no element 0 in the input, i stays 0 and list stays null.
        return new ProtoGeoCoderAnswer(i, list);
    }


    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoGeoCoderAnswer protoGeoCoderAnswer = (ProtoGeoCoderAnswer) obj;
        Ie.k_2.f(protoGeoCoderAnswer, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        GeoCoderAnswerCompanion geoCoderAnswerCompanion = ProtoGeoCoderAnswer.Companion;
        if (beginStructure.f(descriptor2) ||
                !Ie.k_2.b(protoGeoCoderAnswer.placeAddresses,
                        kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.w(descriptor2, 0,
                    ProtoGeoCoderAnswer.childSerializers[0], protoGeoCoderAnswer.placeAddresses);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
