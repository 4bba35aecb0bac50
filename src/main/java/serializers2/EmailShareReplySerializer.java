/*
 * Reads and writes ProtoEmailShareReply, which carries two text elements: errorText at index 0 and
 * warningText at index 1. A static descriptor lists both names with their annotations, and b and d
 * use it to open and close each structure. Decoding gathers whichever strings arrive into a
 * presence bitmask. Encoding writes a string when f on the structure returns true or when Ie.k_2.b
 * against the empty string returns false.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoEmailShareReply;

public final class EmailShareReplySerializer implements wf.C_2 {
    public static final EmailShareReplySerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        EmailShareReplySerializer emailShareReplySerializer = new EmailShareReplySerializer();
        INSTANCE = emailShareReplySerializer;
        // Count 2 matches the two m calls, and each m is followed by the n call for that same
        // element.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2(
                "app.club15.proto.model.ProtoEmailShareReply", emailShareReplySerializer, 2);
        pluginGeneratedSerialDescriptor.m("errorText", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(1, 17));
        pluginGeneratedSerialDescriptor.m("warningText", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(2, 17));
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{wf.o0_2.a,
                wf.o0_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        vf.c_2 composeDecoder = decoder;
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = composeDecoder.b(descriptor2);
        beginStructure.getClass();
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        // Bits of i record which elements were read: errorText sets 1 and warningText sets 2, so a
        // reply with only warningText gives i = 2 and a null errorText.
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.O(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                } else {
                    str2 = beginStructure.O(descriptor2, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor2);
        return new ProtoEmailShareReply(i, str, str2);
    }


    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoEmailShareReply protoEmailShareReply = (ProtoEmailShareReply) obj;
        Ie.k_2.f(protoEmailShareReply, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        // The two checks run independently, so one string can be written while the other is left
        // out.
        if (beginStructure.f(descriptor2) ||
                !Ie.k_2.b(protoEmailShareReply.errorText, "")) {
            beginStructure.D(descriptor2, 0, protoEmailShareReply.errorText);
        }
        if (beginStructure.f(descriptor2) ||
                !Ie.k_2.b(protoEmailShareReply.warningText, "")) {
            beginStructure.D(descriptor2, 1, protoEmailShareReply.warningText);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
