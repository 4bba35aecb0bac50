/*
 * Maps ProtoSharingConfig to and from composite calls through three elements: an optional
 * ProtoContact sender at index 0, a recipient list at 1 and a boolean shareToSender at 2. b
 * gathers them in arrival order with one bit per index in present. d writes each one back when
 * composite.f(desc) is true or a per-field condition holds. The list element uses
 * ProtoSharingConfig.childSerializers[1] in a, b and d alike, and both directions share the static
 * descriptor.
 */
package serializers2;

import app.club15.proto.model.ProtoContact;
import app.club15.proto.model.ProtoContactSerializer;
import app.club15.proto.model.ProtoSharingConfig;

import java.util.List;

public final class SharingConfigSerializer implements wf.C_2 {

    public static final SharingConfigSerializer INSTANCE = new SharingConfigSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        // In index order: sender wrapped by rc.e.e, the recipient list serializer, then wf.g_2.a
        // at index 2 for shareToSender.
        return new sf.c_2[]{
                rc.e.e(ProtoContactSerializer.INSTANCE),
                ProtoSharingConfig.childSerializers[1],
                wf.g_2.a
        };
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 composite = decoder.b(desc);
        sf.c_2[] childSerializers = ProtoSharingConfig.childSerializers;
        composite.getClass();
        ProtoContact sender = null;
        boolean reading = true;
        List recipient = null;
        // Stays false unless index 2 arrives, and present then has bit 4 set.
        boolean shareToSender = false;
        // bit mask of the fields that were read
        int present = 0;
        while (reading) {
            int index = composite.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous sender is passed back in, so a repeated index 0 hands over what was
                // read earlier.
                sender = (ProtoContact) composite.g(desc, 0, ProtoContactSerializer.INSTANCE, sender);
                present |= 1;
            } else if (index == 1) {
                recipient = (List) composite.o(desc, 1, childSerializers[1], recipient);
                present |= 2;
            } else if (index != 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                // Example: if sender and shareToSender arrive with no recipient, present = 1 | 4 =
                // 5.
                shareToSender = composite.M(desc, 2);
                present |= 4;
            }
        }
        composite.c(desc);
        return new ProtoSharingConfig(present, sender, recipient, shareToSender);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoSharingConfig protoSharingConfig = (ProtoSharingConfig) value;
        Ie.k_2.f(protoSharingConfig, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        SharingConfigCompanion companion = ProtoSharingConfig.Companion;
        if (composite.f(desc) || protoSharingConfig.sender != null) {
            composite.e0(desc, 0, ProtoContactSerializer.INSTANCE, protoSharingConfig.sender);
        }
        if (composite.f(desc) || !Ie.k_2.b(protoSharingConfig.recipient, kotlin.collections.EmptyList.INSTANCE)) {
            composite.w(desc, 1, ProtoSharingConfig.childSerializers[1], protoSharingConfig.recipient);
        }
        if (composite.f(desc) || !protoSharingConfig.shareToSender) {
            composite.q(desc, 2, protoSharingConfig.shareToSender);
        }
        composite.c(desc);
    }

    static {
        // The count 3 equals the number of m calls, whose order matches indices 0 to 2 in a, b and
        // d.
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoSharingConfig", INSTANCE, 3);
        serialDescriptor.m("sender", true);
        serialDescriptor.n(new ProtoNumberImpl2(1, 6));
        serialDescriptor.m("recipient", true);
        serialDescriptor.n(new ProtoNumberImpl2(2, 6));
        serialDescriptor.m("shareToSender", true);
        serialDescriptor.n(new ProtoNumberImpl2(3, 6));
        descriptor = serialDescriptor;
    }
}
