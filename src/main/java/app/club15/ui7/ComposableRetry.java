/*
 * Holds the arguments of a composable call so that a composer can run the call again as a
 * Function2. Each branch passes arg, first and second in that order, plus the stored flags after
 * forcing their lowest bit on and passing them through Q.d_2.Z.
 */
package app.club15.ui7;

import app.club.ui2.SectionSheet;
import app.club15.database.DatabaseHolder;
import app.club15.retry.ScorecardUi;
import app.club15.utils.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recalls one of five composables with the stored arguments (kind 3 is ComposeScreensKt.confirmDialog). Kinds 0 to 3 pick a specific
 * one; any other kind goes to SectionSheet.
 */
public final class ComposableRetry implements Function2 {
    public final int kind;

    public final app.gesture.DraggableStateHolder arg;

    public final Function0 first;

    public final Function0 second;

    /**
     * Raw flags; every branch ORs in 1 before use, so 0 becomes 1 and 6 becomes 7 before Q.d_2.Z.
     */
    public final int flags;

    public ComposableRetry(int flags, int kind, Function0 first, Function0 second, app.gesture.DraggableStateHolder arg) {
        this.kind = kind;
        this.arg = arg;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;

        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                int updatedFlags = Q.d_2.Z(flags | 1);
                ComposeUtils.Content(arg, first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = Q.d_2.Z(flags | 1);
                DatabaseHolder.Content(arg, first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = Q.d_2.Z(flags | 1);
                ScorecardUi.Content(arg, first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = Q.d_2.Z(flags | 1);
                // Kind 3 casts first and second to He.a_2. A caller using this kind must pass
                // functions that also implement He.a_2, such as ClearAction or LaunchAction, or a
                // ClassCastException results.
                screens.ComposeScreensKt.confirmDialog(arg, (He.a_2) first, (He.a_2) second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = Q.d_2.Z(flags | 1);
                SectionSheet.Content(arg, first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
