/*
 * Decodes and encodes Facility18, whose only field, course, sits at index 0 and is handled by
 * CourseSerializer. One descriptor, built once when the class loads, serves every call.
 */
package app.club15.serializers;

import app.club15.model.Course;
import app.club15.model.Facility18;

public final class Facility18Serializer implements wf.C_2 {
    public static final Facility18Serializer INSTANCE = new Facility18Serializer();
    private static final uf.g_2 descriptor;

    static {
        // INSTANCE is declared above, and static initializers run in source order, so it is
        // already set when it is passed here.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2("app.club15.model.Facility18", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("course", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{CourseSerializer.INSTANCE};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 input = decoder.b(serialDescriptor);
        Course course = null;
        int decoding = 1;
        int seenMask = 0;
        while (decoding != 0) {
            int index = input.h(serialDescriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                // Any index other than 0 or -1 throws, so index 3, for example, gives
                // UnknownFieldException(3).
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                course = (Course) input.o(serialDescriptor, 0, CourseSerializer.INSTANCE, course);
                // Trace: indices 0 then -1 give Facility18(1, course), while -1 first gives
                // Facility18(0, null). A repeated index 0 passes the earlier course back in.
                seenMask = 1;
                continue;
            }
            decoding = 0;
        }
        input.c(serialDescriptor);
        return new Facility18(seenMask, course);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        Facility18 facility = (Facility18) value;
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 output = encoder.b(serialDescriptor);
        Facility18Serializers companion = Facility18.Companion;
        output.w(serialDescriptor, 0, CourseSerializer.INSTANCE, facility.course);
        output.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
