/*
 * Encodes and decodes WeatherConditions as a two-element structure. Sea-level pressure goes
 * through the first entry of WeatherConditions.childSerializers, and temperature goes through
 * TemperatureSerializer. The static descriptor fixes the indexes. a, b and d must name the same
 * serializer for each index, or encoded data will not decode back.
 */
package app.club15.serializers;

import app.club15.model.Pressure;
import app.club15.model.Temperature;
import app.club15.model.WeatherConditions;
import uf.g_2;
import vf.a_2;
import vf.b_2;
import vf.d_2;
import wf.a0_2;
import wf.C_2;
import wf.c0_2;
import kotlinx.serialization.UnknownFieldException;

public final class WeatherConditionsSerializer implements C_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor.
     */
    public static final WeatherConditionsSerializer INSTANCE = new WeatherConditionsSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 serialDescriptor = new c0_2("app.club15.model.WeatherConditions", INSTANCE, 2);
        serialDescriptor.m("seaLevelPressure", false);
        serialDescriptor.m("temperature", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{WeatherConditions.childSerializers[0], TemperatureSerializer.instance};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.b(serialDescriptor);
        sf.c_2[] types = WeatherConditions.childSerializers;
        boolean endOfInput = true;
        int index;
        // bit n is set once element n has been decoded
        int bitMask = 0;
        // Both stay null if their element never appears, and bitMask records the gap; for example,
        // reading only temperature gives 2.
        Pressure seaLevelPressure = null;
        Temperature temperature = null;

        while (endOfInput) {
            index = compositeDecoder.h(serialDescriptor);
            switch (index) {
                case -1:
                    endOfInput = false;
                    break;
                case 0:
                    // Objects are read through o with the same serializer that d writes with at
                    // this index, and the result is cast to the field's type.
                    seaLevelPressure = (Pressure) compositeDecoder.o(serialDescriptor, 0, types[0], seaLevelPressure);
                    bitMask |= 1;
                    break;
                case 1:
                    temperature = (Temperature) compositeDecoder.o(serialDescriptor, 1, TemperatureSerializer.instance, temperature);
                    bitMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed with c before the object is built, mirroring the b call that
        // opened it.
        compositeDecoder.c(serialDescriptor);
        return new WeatherConditions(bitMask, seaLevelPressure, temperature);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        WeatherConditions conditions = (WeatherConditions) value;
        g_2 serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Both elements are written every time, in index order, even when a field is null.
        compositeEncoder.w(serialDescriptor, 0, WeatherConditions.childSerializers[0], conditions.seaLevelPressure);
        compositeEncoder.w(serialDescriptor, 1, TemperatureSerializer.instance, conditions.temperature);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
