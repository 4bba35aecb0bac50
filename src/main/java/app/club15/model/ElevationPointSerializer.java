/*
 * Reads and writes an elevation profile point as a two-field structure, position at index 0 and
 * elevation at index 1, with each field handled by its own serializer. The shared INSTANCE is
 * created before the static block runs. The static block then builds the field layout under the
 * point's qualified name and passes it that instance. Decoding and encoding use the same field
 * order. A field that never arrives shows up only in the bit mask handed to the point's
 * constructor.
 */
package app.club15.model;

import app.club15.serializers.DistanceSerializer;
import app.club15.serializers.PositionSerializer;
import wf.a0_2;
import wf.c0_2;

public final class ElevationPointSerializer implements wf.C_2 {
    public static final ElevationPointSerializer INSTANCE = new ElevationPointSerializer();
    private static final uf.g_2 descriptor;

    static {
        c0_2 builder = new c0_2("app.club15.model.ElevationProfile.Point", INSTANCE, 2);
        builder.m("position", false);
        builder.m("elevation", false);
        descriptor = builder;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = ElevationPointSerializer.descriptor;
        vf.a_2 compositeDecoder = decoder.b(descriptor);
        int index;
        // Bit mask of fields read: 1 for position and 2 for elevation, so reading both gives 3; it
        // is passed on to the constructor unchanged.
        int seen = 0;
        Position position = null;
        Distance elevation = null;
        boolean reading = true;

        while (reading) {
            index = compositeDecoder.h(descriptor);
            // An index of -1 ends the loop, 0 and 1 pick a field, and any other index throws
            // UnknownFieldException, so an unknown field stops decoding rather than being skipped.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    elevation = (Distance) compositeDecoder.o(descriptor, 1, DistanceSerializer.INSTANCE, elevation);
                    seen |= 2;
                } else {
                    position = (Position) compositeDecoder.o(descriptor, 0, PositionSerializer.INSTANCE, position);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(descriptor);
        // Example: input holding only a position gives seen 1 and an elevation of null here.
        return new ElevationProfile.Point(seen, position, elevation);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ElevationProfile.Point point = (ElevationProfile.Point)obj;
        uf.g_2 descriptor = ElevationPointSerializer.descriptor;
        vf.b_2 compositeEncoder = encoder.b(descriptor);
        // Fields are written in layout order, position first and then elevation.
        compositeEncoder.w(descriptor, 0, PositionSerializer.INSTANCE, point.position);
        compositeEncoder.w(descriptor, 1, DistanceSerializer.INSTANCE, point.elevation);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{PositionSerializer.INSTANCE, DistanceSerializer.INSTANCE};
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
