/*
 * Singleton serializer for WebTalraRex with three fields: course at index 0 through
 * WebCourseSerializer.INSTANCE, and scoringMethod and handicapMode at indices 1 and 2 through
 * WebTalraRex.childSerializers. d() writes the fields in index order. b() reads them in any order
 * until the input reports -1, tracks which ones arrived in a mask, and passes the mask and values
 * to the WebTalraRex constructor. Nested course data therefore goes through WebCourseSerializer,
 * and its holes through WebCourse.childSerializers.
 */
package e9;

import Ie.k_2;

import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.usecase.round.web.WebCourse;
import app.club15.usecase.round.web.WebTalraRex;

import kotlinx.serialization.UnknownFieldException;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;

public final class WebTalraRexSerializer implements C_2 {

    public static final WebTalraRexSerializer INSTANCE;

    private static final uf.g_2 descriptor;

    static {
        WebTalraRexSerializer webTalraRexSerializer = new WebTalraRexSerializer();
        INSTANCE = webTalraRexSerializer;
        // The order of these m calls sets indices 0 to 2 for a(), d() and b().
        c0_2 builder = new c0_2("app.club15.usecase.round.web.WebTalraRex", webTalraRexSerializer, 3);
        builder.m("course", false);
        builder.m("scoringMethod", false);
        builder.m("handicapMode", false);
        descriptor = builder;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = WebTalraRex.childSerializers;
        // a() lists the same serializer for each index as d() and b(), so all three must change
        // together.
        return new sf.c_2[]{WebCourseSerializer.INSTANCE, serializers[1], serializers[2]};
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        WebTalraRex self = (WebTalraRex) value;
        k_2.f(self, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 output = encoder.b(descriptor2);
        WebTalraRexSerializerHolder companion = WebTalraRex.Companion;
        output.w(descriptor2, 0, WebCourseSerializer.INSTANCE, self.course);
        sf.c_2[] serializers = WebTalraRex.childSerializers;
        output.w(descriptor2, 1, serializers[1], self.scoringMethod);
        output.w(descriptor2, 2, serializers[2], self.handicapMode);
        output.c(descriptor2);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 input = decoder.b(descriptor2);
        sf.c_2[] serializers = WebTalraRex.childSerializers;
        input.getClass();
        boolean reading = true;
        HandicapMode mode = null;
        ScoringMethod method = null;
        WebCourse course = null;
        // Presence bits are 1 for course, 2 for scoringMethod and 4 for handicapMode, so all three
        // present gives 7; a field whose bit stays clear reaches the constructor as null.
        int seen = 0;
        while (reading) {
            int index = input.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                course = (WebCourse) input.o(descriptor2, 0, WebCourseSerializer.INSTANCE, course);
                seen |= 1;
            } else if (index == 1) {
                method = (ScoringMethod) input.o(descriptor2, 1, serializers[1], method);
                seen |= 2;
            } else {
                // Any index outside -1 to 2 throws UnknownFieldException, and a repeated index
                // replaces the earlier value.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                mode = (HandicapMode) input.o(descriptor2, 2, serializers[2], mode);
                seen |= 4;
            }
        }
        input.c(descriptor2);
        return new WebTalraRex(seen, course, method, mode);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }
}
