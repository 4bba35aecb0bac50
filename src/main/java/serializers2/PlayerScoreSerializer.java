/*
 * Converts ProtoPlayerScore to and from four elements: contact, the hole list, teeId and
 * courseHandicapOverride. The hole serializer comes from the static
 * ProtoPlayerScore.childSerializers array at position 1. hole is read through o() and written
 * through w(), while the other three elements go through g() and e0(). Decoding builds a bit mask
 * of the elements it has seen and passes it to the constructor. Encoding skips any element still
 * at its default unless f on the structure returns true.
 */
package serializers2;

import app.club15.proto.model.ProtoContact;
import app.club15.proto.model.ProtoContactSerializer;
import app.club15.proto.model.ProtoPlayerScore;

import java.util.List;

public final class PlayerScoreSerializer implements wf.C_2 {
    public static final PlayerScoreSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        PlayerScoreSerializer playerScoreSerializer = new PlayerScoreSerializer();
        INSTANCE = playerScoreSerializer;
        // Each of the four elements is annotated through ProtoNumberImpl2, with a first argument
        // of 1 to 4 in element order and a second argument of 1.
        wf.c0_2 descriptorBuilder = new wf.c0_2("app.club15.proto.model.ProtoPlayerScore", playerScoreSerializer, 4);
        descriptorBuilder.m("contact", true);
        descriptorBuilder.n(new ProtoNumberImpl2(1, 1));
        descriptorBuilder.m("hole", true);
        descriptorBuilder.n(new ProtoNumberImpl2(2, 1));
        descriptorBuilder.m("teeId", true);
        descriptorBuilder.n(new ProtoNumberImpl2(3, 1));
        descriptorBuilder.m("courseHandicapOverride", true);
        descriptorBuilder.n(new ProtoNumberImpl2(4, 1));
        descriptor = descriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] typeResult;
        typeResult = ProtoPlayerScore.childSerializers;
        sf.c_2 intSerializer2 = wf.J_2.a;
        // The hole entry is taken from childSerializers without rc.e.e, while contact and both
        // integer fields are passed through it. teeId and courseHandicapOverride share wf.J_2.a.
        sf.c_2[] typeResultArr2 = {rc.e.e(ProtoContactSerializer.INSTANCE), typeResult[1], rc.e.e(intSerializer2), rc.e.e(intSerializer2)};
        return typeResultArr2;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        sf.c_2[] typeResult;
        sf.c_2 typeResult2;
        uf.g_2 descriptor = e();
        vf.a_2 beginStructure = decoder.b(descriptor);
        typeResult = ProtoPlayerScore.childSerializers;
        beginStructure.getClass();
        boolean running = true;
        // bit set of the elements that were read
        int i = 0;
        List list = null;
        Integer num = null;
        Integer num2 = null;
        ProtoContact protoContact = null;
        while (running) {
            int i2 = beginStructure.h(descriptor);
            // The order of the cases does not matter, since each index jumps to its own case.
            // Index 2 fills num (teeId) and index 3 fills num2 (courseHandicapOverride). Reading
            // only hole and courseHandicapOverride gives a mask of 2 | 8 = 10.
            switch (i2) {
                case -1:
                    running = false;
                    break;
                case 0:
                    protoContact = (ProtoContact) beginStructure.g(descriptor, 0, ProtoContactSerializer.INSTANCE, protoContact);
                    i |= 1;
                    break;
                case 3:
                    i |= 8;
                    num2 = (Integer) beginStructure.g(descriptor, 3, wf.J_2.a, num2);
                    break;
                case 1:
                    i |= 2;
                    typeResult2 = typeResult[1];
                    list = (List) beginStructure.o(descriptor, 1, typeResult2, list);
                    break;
                case 2:
                    i |= 4;
                    Integer num3 = (Integer) beginStructure.g(descriptor, 2, wf.J_2.a, num);
                    num = num3;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(i2);
            }
        }
        beginStructure.c(descriptor);
        // The arguments follow index order: contact, hole, teeId, courseHandicapOverride. An
        // unread hole reaches the constructor as null, with bit 2 clear.
        return new ProtoPlayerScore(i, protoContact, list, num, num2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        sf.c_2[] typeResult3;
        Ie.k_2.f(value, "value");
        ProtoPlayerScore protoPlayerScore = (ProtoPlayerScore) value;
        uf.g_2 descriptor2 = e();
        vf.b_2 beginStructure = encoder.b(descriptor2);
        PlayerScoreCompanion companion = ProtoPlayerScore.Companion;
        if (beginStructure.f(descriptor2) || protoPlayerScore.contact != null) {
            beginStructure.e0(descriptor2, 0, ProtoContactSerializer.INSTANCE, protoPlayerScore.contact);
        }
        // hole is written unless Ie.k_2.b on hole and EmptyList.INSTANCE is true. So when f is
        // false, a score with no hole entries sends nothing for element 1.
        if (beginStructure.f(descriptor2) || !Ie.k_2.b(protoPlayerScore.hole, kotlin.collections.EmptyList.INSTANCE)) {
            typeResult3 = ProtoPlayerScore.childSerializers;
            beginStructure.w(descriptor2, 1, typeResult3[1], protoPlayerScore.hole);
        }
        // Both optional integers are skipped only when null, so a courseHandicapOverride of 0 is
        // still written while null is not.
        if (beginStructure.f(descriptor2) || protoPlayerScore.teeId != null) {
            beginStructure.e0(descriptor2, 2, wf.J_2.a, protoPlayerScore.teeId);
        }
        if (beginStructure.f(descriptor2) || protoPlayerScore.courseHandicapOverride != null) {
            beginStructure.e0(descriptor2, 3, wf.J_2.a, protoPlayerScore.courseHandicapOverride);
        }
        beginStructure.c(descriptor2);
    }
}
