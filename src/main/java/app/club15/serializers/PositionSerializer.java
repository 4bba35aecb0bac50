/*
 * Converts a Position to and from a two-field structure, lat then lon, for kotlinx.serialization.
 * The static block makes the single INSTANCE and its descriptor once. The decoder b() and encoder
 * d() both address fields by descriptor index, so the order of the m calls fixes lat at 0 and lon
 * at 1.
 */
package app.club15.serializers;

import app.club15.model.Position;

public final class PositionSerializer implements wf.C_2 {
    public static final PositionSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        PositionSerializer positionSerializer = new PositionSerializer();
        INSTANCE = positionSerializer;
        // The 2 matches the two m calls below, one per field.
        wf.c0_2 classDescriptorBuilder = new wf.c0_2("app.club15.model.Position", positionSerializer, 2);
        classDescriptorBuilder.m("lat", false);
        classDescriptorBuilder.m("lon", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2 doubleSerializer = wf.u_2.a;
        return new sf.c_2[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 compositeDecoder = decoder.b(desc);
        compositeDecoder.getClass();
        // one bit per field read, handed to the model's constructor
        int seen = 0;
        boolean reading = true;
        double lat = 0.0d;
        double lon = 0.0d;
        while (reading) {
            // Index -1 ends the loop, and fields may arrive in any order; each branch sets only
            // its own bit.
            int index = compositeDecoder.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lat = compositeDecoder.i(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 raises UnknownFieldException instead of being
                // skipped.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                lon = compositeDecoder.i(desc, 1);
                seen |= 2;
            }
        }
        compositeDecoder.c(desc);
        // A field never read stays 0.0 with its bit clear; for example reading only lon gives seen
        // = 2.
        return new Position(seen, lat, lon);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        Position position = (Position) value;
        Ie.k_2.f(position, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 compositeEncoder = encoder.b(desc);
        // rawLatitude and rawLongitude go to slots 0 and 1, the same slots b() reads as lat and
        // lon.
        compositeEncoder.Y(desc, 0, position.rawLatitude);
        compositeEncoder.Y(desc, 1, position.rawLongitude);
        compositeEncoder.c(desc);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
