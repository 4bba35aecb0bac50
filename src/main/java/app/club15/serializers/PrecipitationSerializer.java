/*
 * Encodes and decodes Precipitation as a structure of three doubles: humidity, probability and
 * intensity. The descriptor is built once in the static block and fixes each element's index. b
 * and d read and write by those indexes, and a lists one double serializer per element in the same
 * order.
 */
package app.club15.serializers;

import app.club15.model.Precipitation;
import kotlinx.serialization.UnknownFieldException;
import uf.g_2;
import vf.a_2;
import vf.b_2;
import vf.d_2;
import wf.u_2;
import wf.a0_2;
import wf.C_2;
import wf.c0_2;

public final class PrecipitationSerializer implements C_2 {
    /**
     * Static initializers run in source order, so INSTANCE already exists when the static block
     * passes it to c0_2; declaring it after that block would pass null.
     */
    public static final PrecipitationSerializer INSTANCE = new PrecipitationSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 serialDescriptor = new c0_2("app.club15.model.Precipitation", INSTANCE, 3);
        // Names are registered in index order, 0 to 2, matching the element count of 3 above and
        // the cases in b and d.
        serialDescriptor.m("humidity", false);
        serialDescriptor.m("probability", false);
        serialDescriptor.m("intensity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{u_2.a, u_2.a, u_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean endOfInput = true;
        int index;
        // bit n is set once element n has been decoded
        int bitMask = 0;
        // Elements missing from the input keep 0.0, and the mask records which were read; for
        // example, reading only humidity and intensity gives 1 | 4 = 5.
        double humidity = 0.0;
        double probability = 0.0;
        double intensity = 0.0;

        while (endOfInput) {
            index = compositeDecoder.h(serialDescriptor);
            // An index of -1 ends the loop, so elements may arrive in any order; any index other
            // than 0 to 2 throws UnknownFieldException.
            if (index == -1) {
                endOfInput = false;
                continue;
            }
            switch (index) {
                case 0:
                    humidity = compositeDecoder.i(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    probability = compositeDecoder.i(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    intensity = compositeDecoder.i(serialDescriptor, 2);
                    bitMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.c(serialDescriptor);
        return new Precipitation(bitMask, humidity, probability, intensity);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        Precipitation precipitation = (Precipitation) value;
        g_2 serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.b(serialDescriptor);
        // All three elements are always written, in index order, before c closes the structure.
        compositeEncoder.Y(serialDescriptor, 0, precipitation.humidity);
        compositeEncoder.Y(serialDescriptor, 1, precipitation.probability);
        compositeEncoder.Y(serialDescriptor, 2, precipitation.intensity);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
