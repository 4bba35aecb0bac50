/*
 * Reads and writes an iron chosen by number as a structure with one field named number. Its
 * serializer comes from slot 0 of ByNumber's childSerializers array, not from this class.
 * Decoding, encoding and a() all use that one slot, so they agree. Decoding stops at index -1 and
 * passes seen (1 or 0) with the last value read.
 */
package app.club15.model;

import wf.a0_2;
import wf.c0_2;

public final class IronByNumberSerializer implements wf.C_2 {
    public static final IronByNumberSerializer INSTANCE = new IronByNumberSerializer();
    private static final uf.g_2 descriptor;

    static {
        c0_2 builder = new c0_2("app.club15.model.ClubType.Iron.ByNumber", INSTANCE, 1);
        builder.m("number", false);
        descriptor = builder;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = IronByNumberSerializer.descriptor;
        vf.a_2 compositeDecoder = decoder.b(descriptor);
        // The array is read once, so every field read in the loop uses the same serializer.
        sf.c_2[] childSerializers = ClubType.Iron.ByNumber.childSerializers;
        int index;
        int seen = 0;
        ClubType.Iron.Number number = null;
        boolean reading = true;

        while (reading) {
            index = compositeDecoder.h(descriptor);
            if (index != -1) {
                // Any index except 0 throws UnknownFieldException; if the field is absent, number
                // stays null and seen stays 0.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                number = (ClubType.Iron.Number) compositeDecoder.o(descriptor, 0, childSerializers[0], number);
                seen = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(descriptor);
        return new ClubType.Iron.ByNumber(seen, number);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ClubType.Iron.ByNumber byNumber = (ClubType.Iron.ByNumber)obj;
        uf.g_2 descriptor = IronByNumberSerializer.descriptor;
        vf.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.w(descriptor, 0, ClubType.Iron.ByNumber.childSerializers[0], byNumber.number);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{ClubType.Iron.ByNumber.childSerializers[0]};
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
