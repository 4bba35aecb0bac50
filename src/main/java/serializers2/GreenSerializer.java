/*
 * Maps ProtoGreen to and from composite calls through three optional ProtoPosition elements:
 * middle, front and back at indices 0 to 2, all handled by PositionSerializer.INSTANCE. b takes
 * whatever arrives, in any order, and records each index in a bit mask that goes first to the
 * ProtoGreen constructor. d writes only the positions that are not null, unless composite.f(desc)
 * is true. The static block builds the descriptor that both methods share.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoGreen;
import app.club15.proto.model.ProtoPosition;

public final class GreenSerializer implements wf.C_2 {

    public static final GreenSerializer INSTANCE = new GreenSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        PositionSerializer positionSerializer = PositionSerializer.INSTANCE;
        // One entry per element index, each wrapped by rc.e.e, in the order middle, front, back.
        return new sf.c_2[]{
                rc.e.e(positionSerializer),
                rc.e.e(positionSerializer),
                rc.e.e(positionSerializer)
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
        composite.getClass();
        boolean reading = true;
        ProtoPosition middle = null;
        // bit mask of the fields that were read
        int present = 0;
        ProtoPosition front = null;
        ProtoPosition back = null;
        while (reading) {
            int index = composite.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value goes back in as the last argument, so a repeated index hands
                // over what was read before.
                middle = (ProtoPosition) composite.g(desc, 0, PositionSerializer.INSTANCE, middle);
                // Bit i marks index i: if middle and back arrive, present = 1 | 4 = 5.
                present |= 1;
            } else if (index == 1) {
                front = (ProtoPosition) composite.g(desc, 1, PositionSerializer.INSTANCE, front);
                present |= 2;
            } else if (index != 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                back = (ProtoPosition) composite.g(desc, 2, PositionSerializer.INSTANCE, back);
                present |= 4;
            }
        }
        composite.c(desc);
        return new ProtoGreen(present, middle, front, back);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoGreen protoGreen = (ProtoGreen) value;
        Ie.k_2.f(protoGreen, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        // With composite.f(desc) true, every position is written even when it is null.
        if (composite.f(desc) || protoGreen.middle != null) {
            composite.e0(desc, 0, PositionSerializer.INSTANCE, protoGreen.middle);
        }
        if (composite.f(desc) || protoGreen.front != null) {
            composite.e0(desc, 1, PositionSerializer.INSTANCE, protoGreen.front);
        }
        if (composite.f(desc) || protoGreen.back != null) {
            composite.e0(desc, 2, PositionSerializer.INSTANCE, protoGreen.back);
        }
        composite.c(desc);
    }

    static {
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoGreen", INSTANCE, 3);
        // The m calls follow the index order that b and d use, and the count 3 above equals their
        // number.
        serialDescriptor.m("middle", true);
        serialDescriptor.n(new ProtoNumberAnnotation(1, 21));
        serialDescriptor.m("front", true);
        serialDescriptor.n(new ProtoNumberAnnotation(2, 21));
        serialDescriptor.m("back", true);
        serialDescriptor.n(new ProtoNumberAnnotation(3, 21));
        descriptor = serialDescriptor;
    }
}
