/*
 * Stores the five arguments of a restartable composable and the flags it was first called with,
 * and when the composer restarts it, i casts each argument back to its parameter type and calls
 * ShotOverlayComposables.ItemPicker; i calls ItemPicker for any value of kind.
 */
package recomposelambdas;

import java.util.List;

import app.layout.v_2;
import app.shot.overlay.ShotOverlayComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of a five-argument composable; kind 13 runs ShotOverlayComposables.ItemPicker again
 * with the captured arguments and the caller's changed flags, bit 0 set.
 */
public final class FiveArgRestartLambda implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's changed flags as captured at creation; i ORs in bit 0 before passing them
     * through Q.d_2.Z.
     */
    public final int changed;
    public final int kind;

    public FiveArgRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ShotOverlayComposables.ItemPicker((v_2) first, (List) second, (String) third, (Function1) fourth, (Function0) fifth,
                (Q.q_2) composer, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
