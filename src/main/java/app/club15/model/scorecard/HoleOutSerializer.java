/*
 * Serializes ScorecardColumn.Hole.Out as a structure with one element, indexInNine, under the name
 * "Hole.Out" in its static descriptor. Decoding asks for element indices until it gets -1, keeps
 * the value read for index 0 and sets bit 1 of a seen mask, then passes mask and value to the
 * Hole.Out constructor. Encoding writes indexInNine as element 0, and both directions open and
 * close with the same descriptor.
 */
package app.club15.model.scorecard;

import wf.C_2;
import wf.J_2;
import wf.a0_2;
import wf.c0_2;

public final class HoleOutSerializer implements C_2 {
    public static final HoleOutSerializer INSTANCE = new HoleOutSerializer();
    private static final uf.g_2 descriptor;
    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{J_2.a};
    }
    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 unbox = HoleOutSerializer.descriptor;
        vf.a_2 beginStructure = decoder.b(unbox);
        boolean elementIndex = true;
        int seenMask = 0;
        int i = 0;
        while (elementIndex != false) {
            int index = beginStructure.h(unbox);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding here instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                i = beginStructure.d(unbox, 0);
                seenMask = 1;
            }
            else {
                elementIndex = false;
            }
        }
        beginStructure.c(unbox);
        return (Object) new ScorecardColumn.Hole.Out(seenMask, i);
    }
    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }
    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ScorecardColumn.Hole.Out hole = (ScorecardColumn.Hole.Out) value;
        uf.g_2 unbox = HoleOutSerializer.descriptor;
        vf.b_2 beginStructure = encoder.b(unbox);
        beginStructure.j(0, hole.indexInNine, unbox);
        beginStructure.c(unbox);
    }
    @Override
    public final uf.g_2 e() {
        return HoleOutSerializer.descriptor;
    }
    static {
        // Static initializers run in textual order, so INSTANCE is already set when it is passed
        // here.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("Hole.Out", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("indexInNine", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
