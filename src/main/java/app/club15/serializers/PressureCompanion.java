/*
 * Builds a new PressureSerializer on every call instead of reusing one.
 */
package app.club15.serializers;

import sf.c_2;

public final class PressureCompanion {
    public final c_2 serializer() {
        return new PressureSerializer();
    }
}
