// Stand-in for kotlin.sequences' R8-merged sequence classes (shrunk name Pe.h_2): new h_2(sequence, predicate, 2) is
// TakeWhileSequence (the int is the merged class's id); of(sequence) is any real sequence seen under this name.
package Pe;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence {
    private final Sequence real;

    @SuppressWarnings("unchecked")
    public h_2(Sequence sequence, Function1 predicate, int classId) {
        this.real = SequencesKt.takeWhile(sequence, predicate);
    }

    private h_2(Sequence real) {
        this.real = real;
    }

    public static h_2 of(Sequence sequence) {
        return sequence instanceof h_2 ? (h_2) sequence : new h_2(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
