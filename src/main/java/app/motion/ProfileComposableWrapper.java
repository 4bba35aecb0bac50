/*
 * Stores the arguments of one of two calls in generic fields, so that a later He.e.i call can make
 * that call. Kind 0 forwards to ActionPrompts.ActionPrompt and kind 1 to UiUtils.FentaDexHeader.
 * Each constructor fixes kind and decides which field holds which argument. Branch i casts the
 * fields back in that same layout and passes along the composer it receives.
 */
package app.motion;

import Q.R0_2;

import app.club.ui2.ActionPrompts;
import app.club.ui2.UiUtils;
import app.gesture.DraggableStateHolder;
import app.timer.CountdownTimer;
import fentadex.FentaDexHole;
import fentadex.ResultHolder;

public final class ProfileComposableWrapper implements He.e {
    // 0: action prompt, 1: quick score header
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function sixth;
    public final Object seventh;
    public final int changed;

    public ProfileComposableWrapper(ResultHolder resultHolder, FentaDexHole fentaDexHole, R0_2 state,
                                    CountdownTimer playCountdownTimer, He.c_2 function, He.c_2 function2,
                                    c0.o_2 modifier, int changed) {
        this.kind = 1;
        this.first = resultHolder;
        this.second = fentaDexHole;
        this.third = state;
        this.fourth = playCountdownTimer;
        this.fifth = function;
        this.sixth = function2;
        this.seventh = modifier;
        this.changed = changed;
    }

    public ProfileComposableWrapper(DraggableStateHolder holder, String str, CharSequence title, String str3,
                                    He.a_2 supplier, String str4, He.a_2 supplier2, int changed) {
        this.kind = 0;
        this.first = holder;
        this.second = str;
        // The fields do not follow argument order here: title goes to fifth, str3 to third, str4
        // to fourth, and the suppliers to sixth and seventh. This matches the casts in branch 0 of
        // i, so the constructor and that branch must change together.
        this.fifth = title;
        this.third = str3;
        this.sixth = supplier;
        this.fourth = str4;
        this.seventh = supplier2;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    // The stored flags get bit 0 set before going through Q.d_2.Z; for example,
                    // changed 6 becomes 7.
                    int updatedFlags = Q.d_2.Z(changed | 1);
                    ActionPrompts.ActionPrompt((DraggableStateHolder) first, (String) second, (CharSequence) fifth,
                            (String) third, (He.a_2) sixth, (String) fourth, (He.a_2) seventh, composer,
                            updatedFlags);
                    return te.z_2.a;
                }
            // Both constructors set kind to 0 or 1, so this branch serves the kind 1 wrapper built
            // by the first constructor.
            default:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    int updatedFlags = Q.d_2.Z(changed | 1);
                    He.c_2 function2 = (He.c_2) sixth;
                    c0.o_2 modifier = (c0.o_2) seventh;
                    UiUtils.FentaDexHeader((ResultHolder) first, (FentaDexHole) second, (R0_2) third,
                            (CountdownTimer) fourth, (He.c_2) fifth, function2, modifier, composer, updatedFlags);
                    return te.z_2.a;
                }
        }
    }
}
