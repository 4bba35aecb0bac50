/*
 * Singleton serializer for WebCourse with two fields, name at index 0 and holes at index 1, with
 * holes handled by WebCourse.childSerializers[1]. d() writes both fields in index order. b() loops
 * over the indices the input reports until -1, records in a bit mask which fields arrived, and
 * passes that mask and the values to the WebCourse constructor.
 */
package e9;

import Ie.k_2;

import app.club15.usecase.round.web.WebCourse;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class WebCourseSerializer implements C_2 {

    public static final WebCourseSerializer INSTANCE;

    private static final uf.g_2 descriptor;

    static {
        WebCourseSerializer webCourseSerializer = new WebCourseSerializer();
        INSTANCE = webCourseSerializer;
        // The order of these m calls fixes the indices used by a(), d() and b(): name is 0 and
        // holes is 1.
        c0_2 builder = new c0_2("app.club15.usecase.round.web.WebCourse", webCourseSerializer, 2);
        builder.m("name", false);
        builder.m("holes", false);
        descriptor = builder;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{o0_2.a, WebCourse.childSerializers[1]};
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        WebCourse self = (WebCourse) value;
        k_2.f(self, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 output = encoder.b(descriptor2);
        output.D(descriptor2, 0, self.name);
        output.w(descriptor2, 1, WebCourse.childSerializers[1], self.holes);
        output.c(descriptor2);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 input = decoder.b(descriptor2);
        sf.c_2[] serializers = WebCourse.childSerializers;
        input.getClass();
        String name = null;
        boolean reading = true;
        // seen gets bit 1 for name and bit 2 for holes, so a course with both gives 3 and one with
        // only name gives 1.
        int seen = 0;
        Object holes = null;
        // Fields may arrive in any order, and a repeated index replaces the earlier value; any
        // index other than -1, 0 and 1 throws UnknownFieldException.
        while (reading) {
            int index = input.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                holes = input.o(descriptor2, 1, serializers[1], holes);
                seen |= 2;
            } else {
                name = input.O(descriptor2, 0);
                seen |= 1;
            }
        }
        input.c(descriptor2);
        // A missing field reaches the constructor as null, and only its clear bit in seen marks it
        // as absent.
        return new WebCourse(seen, name, (List) holes);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }
}
