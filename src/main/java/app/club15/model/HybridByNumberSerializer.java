/*
 * Reads and writes a hybrid club chosen by number as a structure with one field named number. The
 * field's serializer is not fixed in this class; it comes from slot 0 of ByNumber's
 * childSerializers array. Decoding, encoding and the child list from a() all use that same slot,
 * so they stay in step. Decoding stops at index -1, keeps the last value read, and passes seen (1
 * or 0) to the constructor.
 */
package app.club15.model;

import wf.a0_2;
import wf.c0_2;

public final class HybridByNumberSerializer implements wf.C_2 {
    public static final HybridByNumberSerializer INSTANCE = new HybridByNumberSerializer();
    private static final uf.g_2 descriptor;

    static {
        c0_2 builder = new c0_2("app.club15.model.ClubType.Hybrid.ByNumber", INSTANCE, 1);
        builder.m("number", false);
        descriptor = builder;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = HybridByNumberSerializer.descriptor;
        vf.a_2 compositeDecoder = decoder.b(descriptor);
        // The array is read once before the loop, so every read of the field goes through the same
        // serializer.
        sf.c_2[] childSerializers = ClubType.Hybrid.ByNumber.childSerializers;
        int index;
        int seen = 0;
        ClubType.Hybrid.Number number = null;
        boolean reading = true;

        while (reading) {
            index = compositeDecoder.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 throws UnknownFieldException; input without the field
                    // leaves number null and seen 0.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                number = (ClubType.Hybrid.Number) compositeDecoder.o(descriptor, 0, childSerializers[0], number);
                seen = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(descriptor);
        return new ClubType.Hybrid.ByNumber(seen, number);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ClubType.Hybrid.ByNumber byNumber = (ClubType.Hybrid.ByNumber)obj;
        uf.g_2 descriptor = HybridByNumberSerializer.descriptor;
        vf.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.w(descriptor, 0, ClubType.Hybrid.ByNumber.childSerializers[0], byNumber.number);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{ClubType.Hybrid.ByNumber.childSerializers[0]};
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
