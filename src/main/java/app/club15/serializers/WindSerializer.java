/*
 * Encodes and decodes Wind as two elements: speed, an object handled by SpeedSerializer, and
 * direction, a plain double. The static descriptor puts speed at index 0 and direction at 1. b
 * reads the elements in any order until it gets -1, and d writes them in index order.
 */
package app.club15.serializers;

import app.club15.model.Speed;
import app.club15.model.Wind;
import kotlinx.serialization.UnknownFieldException;
import uf.g_2;
import vf.a_2;
import vf.b_2;
import vf.d_2;
import wf.u_2;
import wf.a0_2;
import wf.C_2;
import wf.c0_2;

public final class WindSerializer implements C_2 {
    /**
     * Must come before the static block, because the descriptor constructor receives INSTANCE.
     */
    public static final WindSerializer INSTANCE = new WindSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 serialDescriptor = new c0_2("app.club15.model.Wind", INSTANCE, 2);
        serialDescriptor.m("speed", false);
        serialDescriptor.m("direction", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{SpeedSerializer.instance, u_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean endOfInput = true;
        int index;
        // bit n is set once element n has been decoded
        int bitMask = 0;
        // Absent elements leave speed null and direction 0.0. The mask passed to Wind records
        // which were read: for example, 3 when both arrive and 2 when only direction does.
        Speed speed = null;
        double direction = 0.0;

        while (endOfInput) {
            index = compositeDecoder.h(serialDescriptor);
            switch (index) {
                case -1:
                    endOfInput = false;
                    break;
                case 0:
                    // Object elements go through o with their serializer, while the double at
                    // index 1 uses i, matching w and Y in d.
                    speed = (Speed) compositeDecoder.o(serialDescriptor, 0, SpeedSerializer.instance, speed);
                    bitMask |= 1;
                    break;
                case 1:
                    direction = compositeDecoder.i(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.c(serialDescriptor);
        return new Wind(bitMask, speed, direction);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        Wind wind = (Wind) value;
        g_2 serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, SpeedSerializer.instance, wind.speed);
        compositeEncoder.Y(serialDescriptor, 1, wind.direction);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
