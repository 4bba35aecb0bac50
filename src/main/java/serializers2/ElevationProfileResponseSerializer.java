/*
 * Converts ProtoElevationProfileResponse objects to and from an encoder or decoder, using one
 * static descriptor built once in the static block with a single optional elevationProfile
 * element. Reading in b walks the element indexes the decoder supplies. Writing in d emits the
 * element only when it is set or when f on the structure returns true. Both paths open a structure
 * from the descriptor and close it with c before finishing, and the nested value always goes
 * through ProtoElevationProfileSerializer.INSTANCE.
 */
package serializers2;

import app.club15.proto.model.ProtoElevationProfile;
import app.club15.proto.model.ProtoElevationProfileResponse;

public final class ElevationProfileResponseSerializer implements wf.C_2 {
    public static final ElevationProfileResponseSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ElevationProfileResponseSerializer elevationProfileResponseSerializer = new ElevationProfileResponseSerializer();
        INSTANCE = elevationProfileResponseSerializer;
        // The last argument, 1, matches the single m call below, and element 0 of this descriptor
        // is elevationProfile in both b and d.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2(
                "app.club15.proto.model.ProtoElevationProfileResponse", elevationProfileResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("elevationProfile", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberImpl(4));
        descriptor = pluginGeneratedSerialDescriptor;
    }


    /**
     * Returns one serializer per element in index order, here only the wrapped
     * ProtoElevationProfileSerializer.
     */
    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{
                rc.e.e(ProtoElevationProfileSerializer.INSTANCE),
        };
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        vf.c_2 composeDecoder = decoder;
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = composeDecoder.b(descriptor2);
        beginStructure.getClass();
        ProtoElevationProfile protoElevationProfile = null;
        boolean z = true;
        int i = 0;
        // Loops until the structure reports -1; index 0 keeps the latest profile and sets the
        // presence mask i to 1, and any other index throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                protoElevationProfile = (ProtoElevationProfile) beginStructure.g(
                        descriptor2, 0, ProtoElevationProfileSerializer.INSTANCE,
                        protoElevationProfile);
                i = 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // If the input had no element 0, the object is built with i = 0 and a null profile.
        return new ProtoElevationProfileResponse(i, protoElevationProfile);
    }


    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoElevationProfileResponse protoElevationProfileResponse = (ProtoElevationProfileResponse) obj;
        Ie.k_2.f(protoElevationProfileResponse, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        if (beginStructure.f(descriptor2) ||
                protoElevationProfileResponse.elevationProfile != null) {
            beginStructure.e0(descriptor2, 0,
                    ProtoElevationProfileSerializer.INSTANCE,
                    protoElevationProfileResponse.elevationProfile);
        }
        beginStructure.c(descriptor2);
    }


    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
