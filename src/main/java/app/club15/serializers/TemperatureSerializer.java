/*
 * Converts a Temperature to and from one double element named rawValueInDegreeCelsius, with
 * wf.u_2.a as its only child serializer. Decoding reads index 0 through composite.i and passes the
 * value and a one-bit mask to the Temperature constructor. Encoding writes the value field through
 * composite.Y.
 */
package app.club15.serializers;

import app.club15.model.Temperature;

public final class TemperatureSerializer implements wf.C_2 {
    /**
     * Set before the static block runs, so the descriptor constructor receives this instance
     * rather than null.
     */
    public static final TemperatureSerializer instance = new TemperatureSerializer();
    private static final uf.g_2 descriptor;

    static {
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.model.Temperature", instance, 1);
        serialDescriptor.m("rawValueInDegreeCelsius", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{wf.u_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        composite.getClass();
        // Starts at 0.0 rather than null because the element is a primitive double. If index 0
        // never arrives, the constructor gets 0.0 and mask 0.
        double degrees = 0.0d;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                degrees = composite.i(serialDescriptor, 0);
                mask = 1;
            }
        }
        composite.c(serialDescriptor);
        // The value comes first and the mask second, as in the LocalContactId constructor.
        return new Temperature(degrees, mask);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        Temperature temperature = (Temperature) value;
        Ie.k_2.f(temperature, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        // Writes the value field under the element the descriptor names rawValueInDegreeCelsius,
        // so the field name and the serial name differ.
        composite.Y(serialDescriptor, 0, temperature.value);
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
