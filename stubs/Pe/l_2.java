// Stand-in for kotlin.sequences.SequencesKt merged with other top-level functions (shrunk name Pe.l_2): plus(element).
package Pe;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** sequence + element. */
    @SuppressWarnings("unchecked")
    public static h_2 V(Sequence sequence, Object element) {
        return h_2.of(SequencesKt.plus(sequence, element));
    }
}
