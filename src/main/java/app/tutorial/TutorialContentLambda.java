/*
 * Re-runs a composable with arguments captured at construction: kind 0 calls
 * TutorialScreens.TutorialNavigationBar, which registers one of these with the scope from
 * composer.r(), and kind 1 calls AppUtilsKt.TeeOptionRow.
 */
package app.tutorial;

import Q.q_2;

import app.club15.model.TeeSet;
import app.tees.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart block of a composable; kind 0 is the tutorial navigation bar, kind 1 a tee set row.
public final class TutorialContentLambda implements Function2 {

    public final int kind;

    /**
     * Holds the TeeSet for kind 1 and the second Function0 (onBack in the navigation bar) for kind
     * 0.
     */
    public final Object value;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function0 action;

    public final int changedFlags;

    /**
     * Sets kind 1 and keeps the TeeSet in value; the kind 0 constructor instead takes two
     * Function0s after the two flags.
     */
    public TutorialContentLambda(TeeSet teeSet, boolean firstFlag, boolean secondFlag, Function0 action, int changedFlags) {
        this.kind = 1;
        this.value = teeSet;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public TutorialContentLambda(boolean firstFlag, boolean secondFlag, Function0 action, Function0 secondAction, int changedFlags) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.value = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each constructor fixes kind, so the cast of value always matches the type that
        // constructor stored.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but not used; the flags come from changedFlags
                // with 1 ORed in before Q.d_2.Z.
                int flags = Q.d_2.Z(this.changedFlags | 1);
                TutorialScreens.TutorialNavigationBar(this.firstFlag, this.secondFlag, this.action, (Function0) this.value, composer, flags);
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = Q.d_2.Z(this.changedFlags | 1);
                AppUtilsKt.TeeOptionRow((TeeSet) this.value, this.firstFlag, this.secondFlag, this.action, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
