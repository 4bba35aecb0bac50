/*
 * Maps ProtoHole to and from composite calls through nine elements at indices 0 to 8. These are
 * two strings, three nullable Integers, a nested ProtoGreen, two lists and a ProtoLine centerLine.
 * b takes elements in whatever order their indices arrive and keeps one bit per index in present,
 * which goes first to the ProtoHole constructor. d skips an element that is null, or for which
 * Ie.k_2.b is true against the string literal or EmptyList.INSTANCE, unless composite.f(desc) is
 * true. The lists use ProtoHole.childSerializers[6] and [7], the same entries that a returns.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoGreen;
import app.club15.proto.model.ProtoHole;
import app.club15.proto.model.ProtoLine;

import java.util.List;

public final class HoleSerializer implements wf.C_2 {

    public static final HoleSerializer INSTANCE = new HoleSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] childSerializers = ProtoHole.childSerializers;
        wf.J_2 intSerializer = wf.J_2.a;
        // Entries follow element indices: wf.o0_2.a for name and label, rc.e.e wrappers for the
        // five fields that d tests against null, and the list serializers at 6 and 7.
        return new sf.c_2[]{
                wf.o0_2.a,
                wf.o0_2.a,
                rc.e.e(intSerializer),
                rc.e.e(intSerializer),
                rc.e.e(intSerializer),
                rc.e.e(GreenSerializer.INSTANCE),
                childSerializers[6],
                childSerializers[7],
                rc.e.e(ProtoLineSerializer.INSTANCE)
        };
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
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 composite = decoder.b(desc);
        sf.c_2[] childSerializers = ProtoHole.childSerializers;
        composite.getClass();
        ProtoLine centerLine = null;
        String name = null;
        String label = null;
        Integer par = null;
        Integer handicap = null;
        Integer secondaryHandicap = null;
        ProtoGreen green = null;
        // All locals start null; an element that never arrives stays null, and its bit in present
        // stays clear.
        List tee = null;
        List poi = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int present = 0;
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated string index replaces the earlier value, because the earlier
                    // value is not passed to O.
                    name = composite.O(desc, 0);
                    present |= 1;
                    break;
                case 1:
                    label = composite.O(desc, 1);
                    present |= 2;
                    break;
                case 2:
                    // Nullable fields pass their previous value back as the last argument, so a
                    // repeat hands over what was read earlier.
                    par = (Integer) composite.g(desc, 2, wf.J_2.a, par);
                    present |= 4;
                    break;
                case 3:
                    handicap = (Integer) composite.g(desc, 3, wf.J_2.a, handicap);
                    present |= 8;
                    break;
                case 4:
                    // secondaryHandicap sits at index 4 and bit 16, even though its annotation
                    // number in the descriptor is 9.
                    secondaryHandicap = (Integer) composite.g(desc, 4, wf.J_2.a, secondaryHandicap);
                    present |= 16;
                    break;
                case 5:
                    green = (ProtoGreen) composite.g(desc, 5, GreenSerializer.INSTANCE, green);
                    present |= 32;
                    break;
                case 6:
                    tee = (List) composite.o(desc, 6, childSerializers[6], tee);
                    present |= 64;
                    break;
                case 7:
                    poi = (List) composite.o(desc, 7, childSerializers[7], poi);
                    present |= 128;
                    break;
                case 8:
                    centerLine = (ProtoLine) composite.g(desc, 8, ProtoLineSerializer.INSTANCE, centerLine);
                    // Example: a hole carrying only name, par and centerLine ends with present = 1
                    // | 4 | 256 = 261.
                    present |= 256;
                    break;
                default:
                    // Indices above 8 or below -1 throw before composite.c runs, so no partial
                    // ProtoHole is built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.c(desc);
        return new ProtoHole(present, name, label, par, handicap, secondaryHandicap, green, tee, poi, centerLine);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoHole protoHole = (ProtoHole) value;
        Ie.k_2.f(protoHole, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        HoleCompanion companion = ProtoHole.Companion;
        // With composite.f(desc) true, every element is written, including nulls and empty lists.
        if (composite.f(desc) || !Ie.k_2.b(protoHole.name, "")) {
            composite.D(desc, 0, protoHole.name);
        }
        if (composite.f(desc) || !Ie.k_2.b(protoHole.label, "")) {
            composite.D(desc, 1, protoHole.label);
        }
        if (composite.f(desc) || protoHole.par != null) {
            composite.e0(desc, 2, wf.J_2.a, protoHole.par);
        }
        if (composite.f(desc) || protoHole.handicap != null) {
            composite.e0(desc, 3, wf.J_2.a, protoHole.handicap);
        }
        if (composite.f(desc) || protoHole.secondaryHandicap != null) {
            composite.e0(desc, 4, wf.J_2.a, protoHole.secondaryHandicap);
        }
        if (composite.f(desc) || protoHole.green != null) {
            composite.e0(desc, 5, GreenSerializer.INSTANCE, protoHole.green);
        }
        // Lists are tested with Ie.k_2.b against EmptyList.INSTANCE, not against null.
        if (composite.f(desc) || !Ie.k_2.b(protoHole.tee, kotlin.collections.EmptyList.INSTANCE)) {
            composite.w(desc, 6, ProtoHole.childSerializers[6], protoHole.tee);
        }
        if (composite.f(desc) || !Ie.k_2.b(protoHole.poi, kotlin.collections.EmptyList.INSTANCE)) {
            composite.w(desc, 7, ProtoHole.childSerializers[7], protoHole.poi);
        }
        if (composite.f(desc) || protoHole.centerLine != null) {
            composite.e0(desc, 8, ProtoLineSerializer.INSTANCE, protoHole.centerLine);
        }
        composite.c(desc);
    }

    static {
        // The count 9 equals the number of m calls, and the order of the m calls matches indices 0
        // to 8 as used by a, b and d.
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoHole", INSTANCE, 9);
        serialDescriptor.m("name", true);
        serialDescriptor.n(new ProtoNumberAnnotation(1, 24));
        serialDescriptor.m("label", true);
        serialDescriptor.n(new ProtoNumberAnnotation(2, 24));
        serialDescriptor.m("par", true);
        serialDescriptor.n(new ProtoNumberAnnotation(3, 24));
        serialDescriptor.m("handicap", true);
        serialDescriptor.n(new ProtoNumberAnnotation(4, 24));
        serialDescriptor.m("secondaryHandicap", true);
        // The first annotation argument is 1 to 4 for indices 0 to 3, then 9 here at index 4. From
        // green (5) to centerLine (8) it equals the index.
        serialDescriptor.n(new ProtoNumberAnnotation(9, 24));
        serialDescriptor.m("green", true);
        serialDescriptor.n(new ProtoNumberAnnotation(5, 24));
        serialDescriptor.m("tee", true);
        serialDescriptor.n(new ProtoNumberAnnotation(6, 24));
        serialDescriptor.m("poi", true);
        serialDescriptor.n(new ProtoNumberAnnotation(7, 24));
        serialDescriptor.m("centerLine", true);
        serialDescriptor.n(new ProtoNumberAnnotation(8, 24));
        descriptor = serialDescriptor;
    }
}
