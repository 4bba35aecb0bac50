/*
 * Serializes Pressure as one bare value, not a structure: d writes the pascals field with r, and b
 * reads it back with d0, with no begin or end calls.
 */
package app.club15.serializers;

import app.club15.model.Pressure;
import sf.c_2;
import uf.g_2;
import wf.g0_2;

public final class PressureSerializer implements c_2 {
    public final g0_2 descriptor = r8.d_2.e("value", uf.e.e);

    @Override
    public final Object b(vf.c_2 decoder) {
        return new Pressure(decoder.d0());
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        Pressure pressure = (Pressure) value;
        encoder.r(pressure.pascals);
    }

    @Override
    public final g_2 e() {
        return this.descriptor;
    }
}
