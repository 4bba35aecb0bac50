/*
 * Encodes and decodes GolfPadTeeRating as two required elements, teeRating at index 0 and
 * savedTime at index 1, against a descriptor built once in the static initializer. Decoding reads
 * indexes until the decoder returns -1, records each field in a bit mask, and builds the result
 * from the mask and both values. Any index other than 0 or 1 throws UnknownFieldException.
 * Encoding always writes both fields: teeRating through the wrapped TeeRatingSerializer and
 * savedTime through of.d_2.a.
 */
package app.club15.serializers;

import Ie.k_2;
import app.club15.model.GolfPadTeeRating;
import app.club15.model.TeeRating;

public final class GolfPadTeeRatingSerializer implements wf.C_2 {
    public static final GolfPadTeeRatingSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        GolfPadTeeRatingSerializer golfPadTeeRatingSerializer = new GolfPadTeeRatingSerializer();
        INSTANCE = golfPadTeeRatingSerializer;
        wf.c0_2 descriptorBuilder = new wf.c0_2("app.club15.model.GolfPadTeeRating", golfPadTeeRatingSerializer, 2);
        descriptorBuilder.m("teeRating", false);
        // Each field carries a ProtoNumberAnnotation with its own number, 1 for teeRating and 2
        // for savedTime, and 0 as the second argument.
        descriptorBuilder.n(new ProtoNumberAnnotation(1, 0));
        descriptorBuilder.m("savedTime", false);
        descriptorBuilder.n(new ProtoNumberAnnotation(2, 0));
        descriptor = descriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        // Entries follow element order: the wrapped TeeRatingSerializer for index 0, and of.d_2.a
        // for the kotlinx.datetime.Instant at index 1.
        return new sf.c_2[]{sf.c_2.wrap(TeeRatingSerializer.INSTANCE), of.d_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 composite = decoder.b(desc);
        boolean running = true;
        TeeRating teeRating = null;
        kotlinx.datetime.Instant savedTime = null;
        // Bit 1 marks teeRating and bit 2 marks savedTime. An input holding both gives 3; one
        // holding only savedTime gives 2.
        int mask = 0;
        while (running) {
            int index = composite.h(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Passing the earlier teeRating lets a repeated index 0 decode with the prior
                // value available.
                teeRating = (TeeRating) composite.o(desc, 0, TeeRatingSerializer.INSTANCE, teeRating);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                savedTime = (kotlinx.datetime.Instant) composite.o(desc, 1, of.d_2.a, savedTime);
                mask |= 2;
            }
        }
        composite.c(desc);
        return new GolfPadTeeRating(mask, teeRating, savedTime);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        GolfPadTeeRating value = (GolfPadTeeRating) obj;
        k_2.f(value, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        // Fields are written in index order, 0 then 1, matching the descriptor.
        composite.w(desc, 0, sf.c_2.wrap(TeeRatingSerializer.INSTANCE), value.teeRating);
        composite.w(desc, 1, of.d_2.a, value.savedTime);
        composite.c(desc);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
