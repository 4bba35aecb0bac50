/*
 * Turns a two-argument call, a composer and an Integer flag, into one of two composable calls. It
 * forwards the four values captured at construction plus a flag word derived from the captured
 * changed value.
 */
package app.ui2;

import Q.d_2;
import Q.q_2;
import app.club.ui2.TextFieldKt;
import app.club15.model.FacilityCompound;
import app.club15.model.talrarex.CourseSettings;
import app.motion.CompoundScreens;
import app.motion.CourseRepositoryHolder;
import c0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two composables, chosen by kind. With 0 it calls ClearableTextField; with any other
 * value it calls CompoundPickers. The four Object slots are cast to different types per
 * kind, so constructor arguments must fit kind. The parameter names only fit kind 0.
 */
public final class ComposeContentLambda implements Function2 {
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Arguments are stored untyped, so a value of the wrong type for kind fails with
     * ClassCastException only when invoke runs, not here; currentCompose becomes changed.
     */
    public ComposeContentLambda(
            Object string,
            Object onSearch,
            Object suggestion,
            Object pressValue,
            int currentCompose,
            int kind
    ) {
        this.kind = kind;
        this.first = string;
        this.second = onSearch;
        this.third = suggestion;
        this.fourth = pressValue;
        this.changed = currentCompose;
    }

    @Override
    public final Object invoke(Object composeObj, Object flagValue) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Casting flagValue to Integer makes a non-Integer argument fail at once, but its
                // value is otherwise ignored; the forwarded flags come from changed alone.
                q_2 composer = (q_2) composeObj;
                ((Integer) flagValue).getClass();
                // Bit 0 is forced on before d_2.Z, so a captured changed of 6 becomes 7; the
                // default branch does the same.
                int updateChangedFlags = d_2.Z(this.changed | 1);
                o_2 fourthValue = (o_2) this.fourth;
                TextFieldKt.ClearableTextField(
                        (String) this.first,
                        (He.a_2) this.second,
                        (He.a_2) this.third,
                        fourthValue,
                        (Q.Composer) composer,
                        updateChangedFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0, negative values included, lands here. fourth is cast to
                // He.c_2 instead of o_2, and composer is passed without the Q.Composer cast used
                // for kind 0.
                q_2 composer = (q_2) composeObj;
                ((Integer) flagValue).intValue();
                int updateChangedFlags = d_2.Z(this.changed | 1);
                CompoundScreens.CompoundPickers(
                        (CourseRepositoryHolder) this.first,
                        (FacilityCompound) this.second,
                        (CourseSettings.Compound) this.third,
                        (He.c_2) this.fourth,
                        composer,
                        updateChangedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
