/*
 * Converts ProtoDownloadRoundsReply to and from a structure with one element, roundList, which
 * RoundListSerializer handles. The static block builds the descriptor once. b() reads the element
 * into a local and a one-bit mask. d() writes it only when it is non-null or f on the structure
 * returns true.
 */
package serializers2;

import app.club15.proto.model.ProtoDownloadRoundsReply;
import app.club15.proto.model.ProtoRoundList;

public final class DownloadRoundsReplySerializer implements wf.C_2 {
    public static final DownloadRoundsReplySerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        DownloadRoundsReplySerializer downloadRoundsReplySerializer = new DownloadRoundsReplySerializer();
        INSTANCE = downloadRoundsReplySerializer;
        // The element count is 1. roundList is index 0 in b() and d(), while the annotation
        // attached by n carries 2, so the index and that number are separate values.
        wf.c0_2 descriptorBuilder = new wf.c0_2("app.club15.proto.model.ProtoDownloadRoundsReply", downloadRoundsReplySerializer, 1);
        descriptorBuilder.m("roundList", true);
        descriptorBuilder.n(new ProtoNumberImpl(2));
        descriptor = descriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] typeResultArr = {rc.e.e(RoundListSerializer.INSTANCE)};
        return typeResultArr;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor2 = e();
        vf.a_2 beginStructure = decoder.b(descriptor2);
        beginStructure.getClass();
        boolean running = true;
        // bit set of the elements that were read
        int i = 0;
        ProtoRoundList protoRoundList = null;
        // With roundList present the mask ends at 1. With an empty structure the mask stays 0 and
        // roundList stays null. Any index other than -1 or 0 throws UnknownFieldException.
        while (running) {
            int i2 = beginStructure.h(descriptor2);
            switch (i2) {
                case -1:
                    running = false;
                    break;
                case 0:
                    protoRoundList = (ProtoRoundList) beginStructure.g(descriptor2, 0, RoundListSerializer.INSTANCE, protoRoundList);
                    i |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(i2);
            }
        }
        beginStructure.c(descriptor2);
        return new ProtoDownloadRoundsReply(i, protoRoundList);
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
        Ie.k_2.f(value, "value");
        ProtoDownloadRoundsReply protoDownloadRoundsReply = (ProtoDownloadRoundsReply) value;
        uf.g_2 descriptor2 = e();
        vf.b_2 beginStructure = encoder.b(descriptor2);
        // A null roundList is skipped unless f returns true, so an empty reply can produce a
        // structure with no elements.
        if (beginStructure.f(descriptor2) || protoDownloadRoundsReply.roundList != null) {
            beginStructure.e0(descriptor2, 0, RoundListSerializer.INSTANCE, protoDownloadRoundsReply.roundList);
        }
        beginStructure.c(descriptor2);
    }
}
