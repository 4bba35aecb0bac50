/*
 * Encodes and decodes a Facility9 whose only element is course, against a descriptor built once
 * with that single required field. Decoding reads element indexes from the composite decoder until
 * it gets -1. It decodes index 0 with CourseSerializer and throws UnknownFieldException for any
 * other index. Encoding writes value.course at index 0. Each direction opens the composite with
 * the shared descriptor and closes it with c after the field work.
 */
package app.club15.serializers;

import Ie.k_2;
import app.club15.model.Course;
import app.club15.model.Facility9;

public final class Facility9Serializer implements wf.C_2 {
    public static final Facility9Serializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        Facility9Serializer facility9Serializer = new Facility9Serializer();
        INSTANCE = facility9Serializer;
        // The count 1 matches the single course element added next, and false marks that element
        // as not optional.
        wf.c0_2 descriptorBuilder = new wf.c0_2("app.club15.model.Facility9", facility9Serializer, 1);
        descriptorBuilder.m("course", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{CourseSerializer.INSTANCE};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 composite = decoder.b(desc);
        boolean running = true;
        Course course = null;
        // Bit 1 is set once course has been read. The mask goes to the Facility9 constructor, so
        // an input without course arrives as mask 0 with a null course.
        int mask = 0;
        while (running) {
            int index = composite.h(desc);
            if (index == -1) {
                running = false;
            } else {
                Course previous = course;
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The prior course is handed back in, so a repeated index 0 decodes with the
                // earlier value available.
                course = (Course) composite.o(desc, 0, CourseSerializer.INSTANCE, previous);
                mask = 1;
            }
        }
        composite.c(desc);
        return new Facility9(mask, course);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        Facility9 value = (Facility9) obj;
        k_2.f(value, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        Facility9Companion companion = Facility9.Companion;
        composite.w(desc, 0, CourseSerializer.INSTANCE, value.course);
        composite.c(desc);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
