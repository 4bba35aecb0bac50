/*
 * Maps ProtoEmailShareRequest to and from an encoder or decoder through three optional nested
 * elements: the request context, the sharing configuration and the round. The static block builds
 * one descriptor with those elements in index order 0, 1, 2, and both b and d rely on that order
 * when they pick a nested serializer. Decoding fills each element from the serializer for its
 * index and records presence in a bitmask passed to the constructor. Encoding writes each element
 * that is non-null, or all of them when f on the structure returns true. SharingConfigSerializer
 * in this package handles the config element, while the context and round use the proto.model
 * serializers.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoEmailShareRequest;
import app.club15.proto.model.ProtoRequestContext;
import app.club15.proto.model.ProtoRequestContextSerializer;
import app.club15.proto.model.ProtoRound;
import app.club15.proto.model.ProtoRoundSerializer;
import app.club15.proto.model.ProtoSharingConfig;

public final class EmailShareRequestSerializer implements wf.C_2 {
    public static final EmailShareRequestSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        EmailShareRequestSerializer emailShareRequestSerializer = new EmailShareRequestSerializer();
        INSTANCE = emailShareRequestSerializer;
        // Count 3 matches the three m calls; round is registered third, so it is index 2 in b and
        // d even though its annotation's first argument is 4.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2(
                "app.club15.proto.model.ProtoEmailShareRequest", emailShareRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.m("context", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(1, 18));
        pluginGeneratedSerialDescriptor.m("config", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(2, 18));
        pluginGeneratedSerialDescriptor.m("round", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(4, 18));
        descriptor = pluginGeneratedSerialDescriptor;
    }


    /**
     * Lists the element serializers in the same index order as the m calls above.
     */
    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{
                rc.e.e(ProtoRequestContextSerializer.INSTANCE),
                rc.e.e(SharingConfigSerializer.INSTANCE),
                rc.e.e(ProtoRoundSerializer.INSTANCE)};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        vf.c_2 composeDecoder = decoder;
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = composeDecoder.b(descriptor2);
        beginStructure.getClass();
        ProtoSharingConfig protoSharingConfig = null;
        ProtoRound protoRound = null;
        boolean z = true;
        int i = 0;
        ProtoRequestContext protoRequestContext2 = null;
        // Mask bits are context 1, config 2 and round 4; a request carrying context and round but
        // no config gives i = 5 with a null config.
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    protoRequestContext2 = (ProtoRequestContext) beginStructure.g(
                            descriptor2, 0, ProtoRequestContextSerializer.INSTANCE,
                            protoRequestContext2);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    protoSharingConfig = (ProtoSharingConfig) beginStructure.g(
                            descriptor2, 1, SharingConfigSerializer.INSTANCE, protoSharingConfig);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    protoRound = (ProtoRound) beginStructure.g(
                            descriptor2, 2, ProtoRoundSerializer.INSTANCE, protoRound);
                    i |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor2);
        // Arguments follow element order, not the order the locals were declared in.
        return new ProtoEmailShareRequest(i, protoRequestContext2, protoSharingConfig, protoRound);
    }


    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoEmailShareRequest protoEmailShareRequest = (ProtoEmailShareRequest) obj;
        Ie.k_2.f(protoEmailShareRequest, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        // Each of the three checks stands alone, so a request with only a round writes just
        // element 2 unless f returns true.
        if (beginStructure.f(descriptor2) ||
                protoEmailShareRequest.context != null) {
            beginStructure.e0(descriptor2, 0,
                    ProtoRequestContextSerializer.INSTANCE, protoEmailShareRequest.context);
        }
        if (beginStructure.f(descriptor2) ||
                protoEmailShareRequest.config != null) {
            beginStructure.e0(descriptor2, 1,
                    SharingConfigSerializer.INSTANCE, protoEmailShareRequest.config);
        }
        if (beginStructure.f(descriptor2) ||
                protoEmailShareRequest.round != null) {
            beginStructure.e0(descriptor2, 2,
                    ProtoRoundSerializer.INSTANCE, protoEmailShareRequest.round);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
