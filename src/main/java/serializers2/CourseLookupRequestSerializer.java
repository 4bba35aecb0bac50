/*
 * Converts ProtoCourseLookupRequest to and from a structure of five elements: context, pos,
 * includeCompound, installId and searchQuery. The static block creates the single INSTANCE and
 * builds the descriptor once. e() returns that descriptor, and both b() and d() open their
 * structure with it. Decoding collects the elements, in whatever order their indexes arrive, into
 * locals and a bit mask, then builds the request. Encoding writes the elements in index order and
 * skips any element still at its default value, unless f on the structure returns true.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoCourseLookupRequest;
import app.club15.proto.model.ProtoPosition;
import app.club15.proto.model.ProtoRequestContext;
import app.club15.proto.model.ProtoRequestContextSerializer;

public final class CourseLookupRequestSerializer implements wf.C_2 {
    public static final CourseLookupRequestSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        CourseLookupRequestSerializer courseLookupRequestSerializer = new CourseLookupRequestSerializer();
        INSTANCE = courseLookupRequestSerializer;
        // The elements are given in the order of the indexes 0 to 4 that b() and d() use. Each m
        // call names one element, and the n call after it attaches an annotation whose first
        // argument runs from 1 to 5.
        wf.c0_2 descriptorBuilder = new wf.c0_2("app.club15.proto.model.ProtoCourseLookupRequest", courseLookupRequestSerializer, 5);
        descriptorBuilder.m("context", true);
        descriptorBuilder.n(new ProtoNumberAnnotation(1, 14));
        descriptorBuilder.m("pos", true);
        descriptorBuilder.n(new ProtoNumberAnnotation(2, 14));
        descriptorBuilder.m("includeCompound", true);
        descriptorBuilder.n(new ProtoNumberAnnotation(3, 14));
        descriptorBuilder.m("installId", true);
        descriptorBuilder.n(new ProtoNumberAnnotation(4, 14));
        descriptorBuilder.m("searchQuery", true);
        descriptorBuilder.n(new ProtoNumberAnnotation(5, 14));
        descriptor = descriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        // The entries line up with element indexes 0 to 4. The context and pos serializers go
        // through rc.e.e. The boolean element and the two string elements use wf.g_2.a and
        // wf.o0_2.a as they are.
        sf.c_2[] nullable = {rc.e.e(ProtoRequestContextSerializer.INSTANCE), rc.e.e(PositionSerializer.INSTANCE), wf.g_2.a, wf.o0_2.a, wf.o0_2.a};
        return nullable;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        PositionSerializer positionSerializer;
        uf.g_2 descriptor = e();
        vf.a_2 beginStructure = decoder.b(descriptor);
        // getClass() throws NullPointerException if decoder.b gave null; its result is not used.
        beginStructure.getClass();
        ProtoRequestContext protoRequestContext = null;
        boolean includeCompound = false;
        // bit set of the elements that were read
        int i = 0;
        ProtoPosition protoPosition = null;
        String str = null;
        String str2 = null;
        boolean running = true;
        // The loop runs until h yields -1, and each index from 0 to 4 sets its own bit. Reading
        // only context and searchQuery gives a mask of 1 | 16 = 17. Elements that are never seen
        // keep null or false.
        while (running) {
            int i2 = beginStructure.h(descriptor);
            switch (i2) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value read so far is passed back in as the last argument. The pos
                    // element below does the same with PositionSerializer from this package.
                    protoRequestContext = (ProtoRequestContext) beginStructure.g(descriptor, 0, ProtoRequestContextSerializer.INSTANCE, protoRequestContext);
                    i |= 1;
                    break;
                case 1:
                    positionSerializer = PositionSerializer.INSTANCE;
                    protoPosition = (ProtoPosition) beginStructure.g(descriptor, 1, positionSerializer, protoPosition);
                    i |= 2;
                    break;
                case 2:
                    includeCompound = beginStructure.M(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str = beginStructure.O(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = beginStructure.O(descriptor, 4);
                    i |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException carrying
                    // that index, before c or the constructor runs.
                    throw new kotlinx.serialization.UnknownFieldException(i2);
            }
        }
        beginStructure.c(descriptor);
        // The constructor receives the mask ahead of the five values, which follow index order 0
        // to 4; str is installId and str2 is searchQuery.
        return new ProtoCourseLookupRequest(i, protoRequestContext, protoPosition, includeCompound, str, str2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        PositionSerializer positionSerializer;
        Ie.k_2.f(value, "value");
        // A value of any other type fails this cast with ClassCastException.
        ProtoCourseLookupRequest protoCourseLookupRequest = (ProtoCourseLookupRequest) value;
        uf.g_2 descriptor2 = e();
        vf.b_2 beginStructure = encoder.b(descriptor2);
        // Each element is written when f on the structure is true or the field differs from its
        // default. The defaults are null for context and pos, false for includeCompound and the
        // empty string for the two strings. With f false, a request holding only searchQuery "18
        // holes" emits element 4 alone.
        if (beginStructure.f(descriptor2) || protoCourseLookupRequest.context != null) {
            beginStructure.e0(descriptor2, 0, ProtoRequestContextSerializer.INSTANCE, protoCourseLookupRequest.context);
        }
        if (beginStructure.f(descriptor2) || protoCourseLookupRequest.pos != null) {
            positionSerializer = PositionSerializer.INSTANCE;
            beginStructure.e0(descriptor2, 1, positionSerializer, protoCourseLookupRequest.pos);
        }
        if (beginStructure.f(descriptor2) || protoCourseLookupRequest.includeCompound) {
            beginStructure.q(descriptor2, 2, protoCourseLookupRequest.includeCompound);
        }
        if (beginStructure.f(descriptor2) || !Ie.k_2.b(protoCourseLookupRequest.installId, "")) {
            beginStructure.D(descriptor2, 3, protoCourseLookupRequest.installId);
        }
        if (beginStructure.f(descriptor2) || !Ie.k_2.b(protoCourseLookupRequest.searchQuery, "")) {
            beginStructure.D(descriptor2, 4, protoCourseLookupRequest.searchQuery);
        }
        // c is called after element 4 here, just as b() calls it after its loop.
        beginStructure.c(descriptor2);
    }
}
