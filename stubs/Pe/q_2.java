// Stand-in for kotlin.sequences.TransformingSequence (shrunk name Pe.q_2): the sequence mapped by transform.
package Pe;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class q_2 implements Sequence {
    private final Sequence real;

    @SuppressWarnings("unchecked")
    public q_2(Sequence sequence, Function1 transform) {
        this.real = SequencesKt.map(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
