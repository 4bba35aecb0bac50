package updates;

import Q.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import labels.LabelComposables;

/**
 * Restart body of a composable: kind selects the composable, which is called again with the stored
 * value and the flags it first received.
 */
public final class ComposableUpdate implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object value;

    public ComposableUpdate(int changedFlags, int kind, Object value) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Kind 1: LabelComposables.LabelText.
        LabelComposables.LabelText((String) this.value, (q_2) composer, Q.d_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
