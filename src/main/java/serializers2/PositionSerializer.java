/*
 * Converts ProtoPosition to and from two optional Float elements, lat at index 0 and lon at index
 * 1. CourseLookupRequestSerializer uses the shared INSTANCE for its pos element. Decoding records
 * a bit for each element read. Encoding writes an element only when it is non-null or f on the
 * structure returns true.
 */
package serializers2;

import app.club15.proto.model.ProtoPosition;

public final class PositionSerializer implements wf.C_2 {
    public static final PositionSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        PositionSerializer positionSerializer = new PositionSerializer();
        INSTANCE = positionSerializer;
        // Both elements are annotated through ProtoNumberImpl2, with a first argument of 1 or 2
        // and a second argument of 2.
        wf.c0_2 descriptorBuilder = new wf.c0_2("app.club15.proto.model.ProtoPosition", positionSerializer, 2);
        descriptorBuilder.m("lat", true);
        descriptorBuilder.n(new ProtoNumberImpl2(1, 2));
        descriptorBuilder.m("lon", true);
        descriptorBuilder.n(new ProtoNumberImpl2(2, 2));
        descriptor = descriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] typeResultArr = {rc.e.e(wf.B_2.a), rc.e.e(wf.B_2.a)};
        return typeResultArr;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor2 = e();
        vf.a_2 beginStructure = decoder.b(descriptor2);
        beginStructure.getClass();
        boolean running = true;
        // bit set of the elements that were read
        int i = 0;
        Float fFloat = null;
        Float fFloat2 = null;
        // fFloat2 holds lat (index 0) and fFloat holds lon (index 1), the reverse of the order in
        // which they are declared. A structure with only lon gives a mask of 2, with lat left
        // null.
        while (running) {
            int i2 = beginStructure.h(descriptor2);
            switch (i2) {
                case -1:
                    running = false;
                    break;
                case 0:
                    fFloat2 = (Float) beginStructure.g(descriptor2, 0, wf.B_2.a, fFloat2);
                    i |= 1;
                    break;
                case 1:
                    Float f = (Float) beginStructure.g(descriptor2, 1, wf.B_2.a, fFloat);
                    i |= 2;
                    fFloat = f;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(i2);
            }
        }
        beginStructure.c(descriptor2);
        // The constructor takes the mask, then lat, then lon.
        return new ProtoPosition(i, fFloat2, fFloat);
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
    public final void d(vf.d_2 encoder, Object value) {
        Ie.k_2.f(value, "value");
        ProtoPosition protoPosition = (ProtoPosition) value;
        uf.g_2 descriptor2 = e();
        vf.b_2 beginStructure = encoder.b(descriptor2);
        // A position with lat 51.5 and lon null writes only element 0, unless f returns true.
        if (beginStructure.f(descriptor2) || protoPosition.lat != null) {
            beginStructure.e0(descriptor2, 0, wf.B_2.a, protoPosition.lat);
        }
        if (beginStructure.f(descriptor2) || protoPosition.lon != null) {
            beginStructure.e0(descriptor2, 1, wf.B_2.a, protoPosition.lon);
        }
        beginStructure.c(descriptor2);
    }
}
