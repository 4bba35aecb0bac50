/*
 * Writes and reads AreaInfo as a two-element structure, with element 0 updateDate and element 1
 * verificationDate, both using the of.d_2.a serializer. The static block builds the descriptor
 * once, and d and b use its indices, so the order of the m calls must match them. b records which
 * elements arrived in a bit mask and passes that mask to the AreaInfo constructor.
 */
package app.map.camera;

import app.club15.map.static_.AreaInfo;

public final class AreaInfoSerializer implements wf.C_2 {
    public static final AreaInfoSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        AreaInfoSerializer areaInfoSerializer = new AreaInfoSerializer();
        INSTANCE = areaInfoSerializer;
        wf.c0_2 classDescriptor = new wf.c0_2("app.club15.map.static.AreaInfo", areaInfoSerializer, 2);
        classDescriptor.m("updateDate", false);
        classDescriptor.m("verificationDate", false);
        descriptor = classDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        of.d_2 instantSerializer = of.d_2.a;
        // Element 0 wraps the serializer with rc.e.e while element 1 uses it directly, matching
        // the different calls d and b make for each element.
        return new sf.c_2[]{rc.e.e(instantSerializer), instantSerializer};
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
    public final void d(vf.d_2 encoder, Object obj) {
        AreaInfo value = (AreaInfo) obj;
        Ie.k_2.f(value, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 output = encoder.b(serialDescriptor);
        of.d_2 instantSerializer = of.d_2.a;
        output.e0(serialDescriptor, 0, instantSerializer, value.updateDate);
        output.w(serialDescriptor, 1, instantSerializer, value.verificationDate);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 input = decoder.b(serialDescriptor);
        input.getClass();
        kotlinx.datetime.Instant verificationDate = null;
        boolean reading = true;
        kotlinx.datetime.Instant updateDate = null;
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop; 0 and 1 fill their own field, and any other index throws
            // UnknownFieldException.
            int index = input.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    updateDate = (kotlinx.datetime.Instant) input.g(serialDescriptor, 0, of.d_2.a, updateDate);
                    // Reading both elements gives mask 3; reading only verificationDate gives 2.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    verificationDate = (kotlinx.datetime.Instant) input.o(serialDescriptor, 1, of.d_2.a, verificationDate);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        return new AreaInfo(mask, updateDate, verificationDate);
    }
}
