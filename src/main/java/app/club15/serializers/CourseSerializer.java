/*
 * Converts Course values to and from an element stream described by one static six-element
 * descriptor. The static block builds that descriptor once and stores the singleton. d writes the
 * six fields by index, and b reads indexed elements back in whatever order input.h yields them,
 * then rebuilds a Course with a bit mask of what arrived. a lists one element serializer per
 * index. All three share descriptor and, for indices 4 and 5, Course.childSerializers, so the
 * index order fixed in the static block binds every method.
 */
package app.club15.serializers;

import app.club15.model.Address;
import app.club15.model.Course;
import app.club15.model.Position;
import app.helpers.StringHelpers;

import java.util.List;

public final class CourseSerializer implements wf.C_2 {
    /**
     * Assigned in the static block before the descriptor exists, because the descriptor is built
     * with this same instance.
     */
    public static final CourseSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        CourseSerializer courseSerializer = new CourseSerializer();
        INSTANCE = courseSerializer;
        // The count 6 must equal the number of names added below, and the order of those additions
        // fixes each field's index: id 0, name 1, position 2, address 3, holes 4, teeSet 5.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2("app.club15.model.Course", courseSerializer, 6);
        pluginGeneratedSerialDescriptor.m("id", false);
        // ProtoNumberAnnotation takes the number first, so this is number 1 with kind 0; the next
        // such call passes number 2.
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(1, 0));
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(2, 0));
        // The last four names go through StringHelpers.submitRequest with the same descriptor.
        // Only teeSet is passed true, and it is also the only field d writes conditionally.
        StringHelpers.submitRequest(pluginGeneratedSerialDescriptor, "position", false, 5);
        StringHelpers.submitRequest(pluginGeneratedSerialDescriptor, "address", false, 3);
        StringHelpers.submitRequest(pluginGeneratedSerialDescriptor, "holes", false, 4);
        StringHelpers.submitRequest(pluginGeneratedSerialDescriptor, "teeSet", true, 7);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(vf.d_2 encoder, Object o) {
        Course obj = (Course) o;
        Ie.k_2.f(obj, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 output = encoder.b(descriptor2);
        // Indices 0 to 5 here must match the order names were added in the static block; a
        // mismatch would pair values with the wrong names.
        output.D(descriptor2, 0, obj.id);
        output.D(descriptor2, 1, obj.name);
        // Position and address use the shared serializer singletons, the same ones b and a use for
        // these indices.
        output.e0(descriptor2, 2, PositionSerializer.INSTANCE, obj.position);
        output.e0(descriptor2, 3, AddressSerializer.instance, obj.address);
        output.w(descriptor2, 4, Course.childSerializers[4], obj.holes);
        // teeSet is skipped only when output.f returns false and Ie.k_2.b returns true for teeSet
        // against kotlin.collections.EmptyList.INSTANCE. Every other field is written
        // unconditionally.
        if (output.f(descriptor2) || !Ie.k_2.b(obj.teeSet, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(descriptor2, 5, Course.childSerializers[5], obj.teeSet);
        }
        output.c(descriptor2);
    }

    @Override
    public final sf.c_2[] a() {
        // Holds one entry per index in descriptor order. Position and address are wrapped by
        // rc.e.e, while the list entries come straight from Course.childSerializers so they match
        // those used by d and b.
        sf.c_2[] serializers = Course.childSerializers;
        sf.c_2 positionSerializer = rc.e.e(PositionSerializer.INSTANCE);
        return new sf.c_2[]{wf.o0_2.a, wf.o0_2.a, positionSerializer, rc.e.e(AddressSerializer.instance), serializers[4], serializers[5]};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        int updated;
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 input = decoder.b(descriptor2);
        sf.c_2[] serializers = Course.childSerializers;
        boolean reading = true;
        // bit mask of the elements that were read
        int mask = 0;
        // Every field starts null, so any element absent from the input reaches the Course
        // constructor as null with its bit clear in mask.
        String id = null;
        String name = null;
        Position position = null;
        Address address = null;
        List holes = null;
        List teeSet = null;
        // Loops until input.h returns -1; an index outside 0 to 5 throws UnknownFieldException
        // instead of being skipped.
        while (reading) {
            int decodeElementIndex = input.h(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.O(descriptor2, 0);
                    // Index n sets bit 1 << n, so reading id, holes and teeSet gives 1 | 16 | 32 =
                    // 49. A repeated element overwrites the value and leaves its bit set.
                    mask |= 1;
                    break;
                case 1:
                    name = input.O(descriptor2, 1);
                    updated = mask | 2;
                    mask = updated;
                    break;
                case 2:
                    // The value already read for this index, or null on the first read, is passed
                    // back in.
                    position = (Position) input.g(descriptor2, 2, PositionSerializer.INSTANCE, position);
                    updated = mask | 4;
                    mask = updated;
                    break;
                case 3:
                    address = (Address) input.g(descriptor2, 3, AddressSerializer.instance, address);
                    updated = mask | 8;
                    mask = updated;
                    break;
                case 4:
                    holes = (List) input.o(descriptor2, 4, serializers[4], holes);
                    updated = mask | 16;
                    mask = updated;
                    break;
                case 5:
                    teeSet = (List) input.o(descriptor2, 5, serializers[5], teeSet);
                    updated = mask | 32;
                    mask = updated;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        input.c(descriptor2);
        // mask is passed first, so the constructor receives both the values and which of them were
        // read.
        return new Course(mask, id, name, position, address, holes, teeSet);
    }
}
