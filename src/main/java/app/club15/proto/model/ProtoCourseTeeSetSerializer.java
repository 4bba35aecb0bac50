/*
 * Converts ProtoCourseTeeSet values to and from kotlinx.serialization formats through a descriptor
 * of seven optional elements, each tagged with a protobuf field number by a ProtoNumberImpl1. The
 * decoding method b takes elements in whatever order the decoder yields their indices, keeps each
 * value in a local, marks its index in an int mask, and passes the mask and the values to the
 * ProtoCourseTeeSet constructor. The encoding method d walks the elements in index order and
 * writes one when compositeEncoder.f returns true or the value differs from what it is compared
 * against. Enum and list elements use serializers taken from ProtoCourseTeeSet.childSerializers.
 */
package app.club15.proto.model;

import serializers2.CourseTeeSetCompanion;
import serializers2.TeeRatingSerializer;

import java.util.List;

public final class ProtoCourseTeeSetSerializer implements wf.C_2 {
    /**
     * Built in the static block before the descriptor, because the descriptor's constructor takes
     * this instance as an argument.
     */
    public static final ProtoCourseTeeSetSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ProtoCourseTeeSetSerializer protoCourseTeeSetSerializer = new ProtoCourseTeeSetSerializer();
        INSTANCE = protoCourseTeeSetSerializer;
        // The count 7 matches the seven name and number pairs below, and b and d use indices 0 to
        // 6 in this same order.
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoCourseTeeSet", protoCourseTeeSetSerializer, 7);
        serialDescriptor.m("teeId", true);
        serialDescriptor.n(new ProtoNumberImpl1(1));
        serialDescriptor.m("color", true);
        serialDescriptor.n(new ProtoNumberImpl1(2));
        serialDescriptor.m("name", true);
        serialDescriptor.n(new ProtoNumberImpl1(3));
        serialDescriptor.m("gender", true);
        // gender sits at index 3 but carries field number 5, while teeRating at index 4 carries
        // number 4, so index plus one does not give the field number in this message.
        serialDescriptor.n(new ProtoNumberImpl1(5));
        serialDescriptor.m("teeRating", true);
        serialDescriptor.n(new ProtoNumberImpl1(4));
        serialDescriptor.m("hole", true);
        serialDescriptor.n(new ProtoNumberImpl1(6));
        serialDescriptor.m("length", true);
        serialDescriptor.n(new ProtoNumberImpl1(7));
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
        sf.c_2[] serializers = ProtoCourseTeeSet.childSerializers;
        Float length = null;
        Integer teeId = null;
        ProtoCourseTeeSet.ProtoCommonColor color = null;
        String name = null;
        ProtoGender protoGender = null;
        ProtoTeeRating teeRating = null;
        List hole = null;
        int decoding = 1;
        // Bit set of the element indices that were read.
        int mask = 0;
        // Elements may arrive in any order, and the loop stops at index -1. A repeated index sets
        // the same bit again, and the read call receives the earlier value as its last argument.
        while (decoding != 0) {
            int index = compositeDecoder.h(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    mask |= 1;
                    // teeId, teeRating and length are read with g. They are the three elements
                    // that d writes with e0 and leaves out when null.
                    teeId = (Integer) compositeDecoder.g(desc, 0, wf.J_2.a, teeId);
                    break;
                case 1:
                    updatedMask = mask | 2;
                    color = (ProtoCourseTeeSet.ProtoCommonColor) compositeDecoder.o(desc, 1, serializers[1], color);
                    mask = updatedMask;
                    break;
                case 2:
                    updatedMask = mask | 4;
                    name = compositeDecoder.O(desc, 2);
                    mask = updatedMask;
                    break;
                case 3:
                    updatedMask = mask | 8;
                    protoGender = (ProtoGender) compositeDecoder.o(desc, 3, serializers[3], protoGender);
                    mask = updatedMask;
                    break;
                case 4:
                    mask |= 16;
                    teeRating = (ProtoTeeRating) compositeDecoder.g(desc, 4, TeeRatingSerializer.INSTANCE, teeRating);
                    break;
                case 5:
                    updatedMask = mask | 32;
                    hole = (List) compositeDecoder.o(desc, 5, serializers[5], hole);
                    mask = updatedMask;
                    break;
                case 6:
                    updatedMask = mask | 64;
                    length = (Float) compositeDecoder.g(desc, 6, wf.B_2.a, length);
                    mask = updatedMask;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 aborts decoding with an
                    // UnknownFieldException that carries the index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Must come after the loop; it pairs with decoder.b(desc) so both ends of the structure
        // use the same descriptor.
        compositeDecoder.c(desc);
        // Example: if only teeId and name were read, the mask is 1 | 4 = 5 and every other
        // argument stays null.
        return new ProtoCourseTeeSet(mask, teeId, color, name, protoGender, teeRating, hole, length);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoCourseTeeSet value = (ProtoCourseTeeSet) obj;
        uf.g_2 desc = descriptor;
        vf.b_2 compositeEncoder = encoder.b(desc);
        CourseTeeSetCompanion companion = ProtoCourseTeeSet.Companion;
        // Elements holding their default value are only written when the encoder asks for defaults.
        boolean encodeTeeId = compositeEncoder.f(desc);
        Integer teeId = value.teeId;
        // teeId is compared only with null, so a present value of 0 is still written.
        if (encodeTeeId || teeId != null) {
            compositeEncoder.e0(desc, 0, wf.J_2.a, teeId);
        }
        boolean encodeColor = compositeEncoder.f(desc);
        sf.c_2[] serializers = ProtoCourseTeeSet.childSerializers;
        ProtoCourseTeeSet.ProtoCommonColor color = value.color;
        // The enum is compared with its first declared constant, so a color equal to values()[0]
        // is left out unless f returns true.
        if (encodeColor || color != ProtoCourseTeeSet.ProtoCommonColor.values()[0]) {
            compositeEncoder.w(desc, 1, serializers[1], color);
        }
        boolean encodeName = compositeEncoder.f(desc);
        String name = value.name;
        if (encodeName || !Ie.k_2.b(name, "")) {
            compositeEncoder.D(desc, 2, name);
        }
        boolean encodeGender = compositeEncoder.f(desc);
        ProtoGender gender = value.gender;
        // gender follows the same first-constant rule as color, using its own enum's values().
        if (encodeGender || gender != ProtoGender.values()[0]) {
            compositeEncoder.w(desc, 3, serializers[3], gender);
        }
        boolean encodeTeeRating = compositeEncoder.f(desc);
        ProtoTeeRating teeRating = value.teeRating;
        if (encodeTeeRating || teeRating != null) {
            compositeEncoder.e0(desc, 4, TeeRatingSerializer.INSTANCE, teeRating);
        }
        boolean encodeHole = compositeEncoder.f(desc);
        List hole = value.hole;
        if (encodeHole || !Ie.k_2.b(hole, kotlin.collections.EmptyList.INSTANCE)) {
            compositeEncoder.w(desc, 5, serializers[5], hole);
        }
        boolean encodeLength = compositeEncoder.f(desc);
        Float length = value.length;
        if (encodeLength || length != null) {
            compositeEncoder.e0(desc, 6, wf.B_2.a, length);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = ProtoCourseTeeSet.childSerializers;
        // Child serializers are listed in element order. The three null-checked elements, teeId,
        // teeRating and length, pass through rc.e.e, and the others are used as they are.
        return new sf.c_2[]{rc.e.e(wf.J_2.a), serializers[1], wf.o0_2.a, serializers[3], rc.e.e(TeeRatingSerializer.INSTANCE), serializers[5], rc.e.e(wf.B_2.a)};
    }
}
