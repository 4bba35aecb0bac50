/*
 * Encodes and decodes FacilityCompound as three elements: id, name and courses at indexes 0, 1 and
 * 2. The descriptor is built once in the static initializer. It marks id as optional and attaches
 * a ProtoNumberAnnotation to each field. Decoding loops until the decoder returns -1 and sets one
 * mask bit per field seen. It then passes the mask and the three values to the FacilityCompound
 * constructor. Encoding skips a null id unless composite.f reports otherwise, then always writes
 * name and courses.
 */
package app.club15.serializers;

import Ie.k_2;
import app.club15.model.FacilityCompound;
import app.update.ComposeSupport;

import java.util.List;

public final class FacilityCompoundSerializer implements wf.C_2 {
    public static final FacilityCompoundSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        FacilityCompoundSerializer facilityCompoundSerializer = new FacilityCompoundSerializer();
        INSTANCE = facilityCompoundSerializer;
        wf.c0_2 descriptorBuilder = new wf.c0_2("app.club15.model.FacilityCompound", facilityCompoundSerializer, 3);
        // The annotation numbers differ from element order: id gets 3, name 1 and courses 2, while
        // their indexes are 0, 1 and 2.
        descriptorBuilder.m("id", true);
        descriptorBuilder.n(new ProtoNumberAnnotation(3, 1));
        descriptorBuilder.m("name", false);
        descriptorBuilder.n(new ProtoNumberAnnotation(1, 1));
        descriptorBuilder.m("courses", false);
        descriptorBuilder.n(new ProtoNumberAnnotation(2, 1));
        descriptor = descriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] childSerializers = FacilityCompound.serializers;
        wf.o0_2 stringSerializer = wf.o0_2.a;
        // Index 0 is a nullable string and index 1 a plain string. Courses reuses slot 2 of
        // FacilityCompound.serializers.
        return new sf.c_2[]{sf.c_2.wrap(ComposeSupport.nullable(stringSerializer)), stringSerializer, childSerializers[2]};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 composite = decoder.b(desc);
        // Slot 2 of this shared array decodes courses. The same entry is used by a and d, so the
        // three stay in step.
        sf.c_2[] childSerializers = FacilityCompound.serializers;
        boolean running = true;
        String compoundId = null;
        String name = null;
        List courses = null;
        // Bits 1, 2 and 4 track id, name and courses. An input with only name and courses gives 6;
        // one with all three gives 7.
        int mask = 0;
        while (running) {
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 ends decoding with UnknownFieldException.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        courses = (List) composite.o(desc, 2, childSerializers[2], courses);
                        mask |= 4;
                    } else {
                        // name is read directly as a string, with no prior value or serializer,
                        // unlike the other two fields.
                        name = composite.O(desc, 1);
                        mask |= 2;
                    }
                } else {
                    // id goes through g with the string serializer, matching the element declared
                    // nullable in a. The earlier compoundId is passed back on a repeat.
                    compoundId = (String) composite.g(desc, 0, wf.o0_2.a, compoundId);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.c(desc);
        return new FacilityCompound(mask, compoundId, name, courses);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        sf.c_2[] childSerializers;
        FacilityCompound value = (FacilityCompound) obj;
        k_2.f(value, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        FacilityCompoundCompanion companion = FacilityCompound.Companion;
        childSerializers = FacilityCompound.serializers;
        // A null id is written only when composite.f(desc) is true; a non-null id is always
        // written.
        if (composite.f(desc) || value.id != null) {
            composite.e0(desc, 0, wf.o0_2.a, value.id);
        }
        composite.D(desc, 1, value.name);
        composite.w(desc, 2, childSerializers[2], value.courses);
        composite.c(desc);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
