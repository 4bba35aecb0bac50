/*
 * Converts ProtoGolfpadTeeRating to and from an encoder or decoder with three optional numeric
 * elements: a Float rating, an Integer slope and a Long saving time. Each element goes through a
 * fixed serializer from the wf package, wf.B_2.a, wf.J_2.a and wf.O_2.a, chosen by index in a, b
 * and d alike. Decoding records which elements arrived in a bitmask that goes to the constructor
 * with the three values. Encoding writes each non-null value, or every value when f on the
 * structure returns true.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoGolfpadTeeRating;

public final class GolfpadTeeRatingSerializer implements wf.C_2 {
    public static final GolfpadTeeRatingSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        GolfpadTeeRatingSerializer golfpadTeeRatingSerializer = new GolfpadTeeRatingSerializer();
        INSTANCE = golfpadTeeRatingSerializer;
        // Count 3 matches the three m calls, registered in index order: rating, slope, saving
        // time.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoGolfpadTeeRating", golfpadTeeRatingSerializer, 3);
        pluginGeneratedSerialDescriptor.m("originalRating", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(1, 20));
        pluginGeneratedSerialDescriptor.m("originalSlope", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(2, 20));
        pluginGeneratedSerialDescriptor.m("originalsSavingTs", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(3, 20));
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{
                rc.e.e(wf.B_2.a),
                rc.e.e(wf.J_2.a),
                rc.e.e(wf.O_2.a)};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        vf.c_2 composeDecoder = decoder;
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = composeDecoder.b(descriptor2);
        beginStructure.getClass();
        // The locals are declared out of element order, and each is filled only under its own
        // index below.
        Float f = null;
        Long l = null;
        boolean z = true;
        Integer num = null;
        int i = 0;
        // Mask bits are rating 1, slope 2 and saving time 4; a payload with only a slope gives i =
        // 2, leaving f and l null.
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    f = (Float) beginStructure.g(
                            descriptor2, 0, wf.B_2.a, f);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    num = (Integer) beginStructure.g(
                            descriptor2, 1, wf.J_2.a, num);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    l = (Long) beginStructure.g(
                            descriptor2, 2, wf.O_2.a, l);
                    i |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor2);
        // Arguments go in element order: Float, Integer, then Long.
        return new ProtoGolfpadTeeRating(i, f, num, l);
    }


    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoGolfpadTeeRating protoGolfpadTeeRating = (ProtoGolfpadTeeRating) obj;
        Ie.k_2.f(protoGolfpadTeeRating, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        // Null values are skipped independently, so a rating with only originalRating set writes
        // just element 0 unless f returns true.
        if (beginStructure.f(descriptor2) ||
                protoGolfpadTeeRating.originalRating != null) {
            beginStructure.e0(descriptor2, 0,
                    wf.B_2.a, protoGolfpadTeeRating.originalRating);
        }
        if (beginStructure.f(descriptor2) ||
                protoGolfpadTeeRating.originalSlope != null) {
            beginStructure.e0(descriptor2, 1,
                    wf.J_2.a, protoGolfpadTeeRating.originalSlope);
        }
        if (beginStructure.f(descriptor2) ||
                protoGolfpadTeeRating.originalSavingTs != null) {
            beginStructure.e0(descriptor2, 2,
                    wf.O_2.a, protoGolfpadTeeRating.originalSavingTs);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
