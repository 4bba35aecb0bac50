/*
 * Reads and writes a hybrid club chosen by loft as a structure with one int field named degrees.
 * Decoding loops over field indices until -1, keeps the int and sets seen to 1. Encoding writes
 * the object's loft value under index 0.
 */
package app.club15.model;

import wf.a0_2;
import wf.c0_2;

public final class HybridByLoftSerializer implements wf.C_2 {
    public static final HybridByLoftSerializer INSTANCE = new HybridByLoftSerializer();
    private static final uf.g_2 descriptor;

    static {
        c0_2 builder = new c0_2("app.club15.model.ClubType.Hybrid.ByLoft", INSTANCE, 1);
        builder.m("degrees", false);
        descriptor = builder;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = HybridByLoftSerializer.descriptor;
        vf.a_2 compositeDecoder = decoder.b(descriptor);
        int index;
        int seen = 0;
        int degrees = 0;
        boolean reading = true;

        while (reading) {
            index = compositeDecoder.h(descriptor);
            // Any index other than -1 or 0 throws UnknownFieldException; if the field never
            // arrives, degrees stays 0 and seen stays 0 when passed to the constructor.
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                degrees = compositeDecoder.d(descriptor, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(descriptor);
        return new ClubType.Hybrid.ByLoft(seen, degrees);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ClubType.Hybrid.ByLoft byLoft = (ClubType.Hybrid.ByLoft)obj;
        uf.g_2 descriptor = HybridByLoftSerializer.descriptor;
        vf.b_2 compositeEncoder = encoder.b(descriptor);
        // The value comes from the loft member, but it is written under the layout's field name,
        // degrees.
        compositeEncoder.j(0, byLoft.loft, descriptor);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{wf.J_2.a};
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
