/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer as the first argument. switchId picks the target: 0 is WelvoroHitButton, 1 is
 * MiroFenComponents.MiroFenItem, and any other value is HoleStatsViewKt.StepButton. Each field is
 * set once by a constructor and never changed.
 */
package f7;

import E.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.club15.scorecard.HoleStatsViewKt;

import Q.q_2;

import c0.o_2;

import app.mirofen.MiroFenComponents;

import kotlin.Unit;

public final class WelvoroHitLambda implements Function2 {
    public final int switchId;
    public final int resId;
    public final Object label;
    public final boolean selected;
    public final Function0 onClick;
    public final o_2 modifier;
    public final int changed;

    /**
     * With switchId 0 or 1, label must be a String because invoke casts it back. Any other
     * switchId goes to StepButton, which casts label to d_2.
     */
    public WelvoroHitLambda(int resId, String label, boolean selected, Function0 onClick, o_2 modifier, int changed, int switchId) {
        this.switchId = switchId;
        this.resId = resId;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * This constructor always sets switchId 2, so invoke reaches StepButton. label holds the d_2
     * that StepButton expects.
     */
    public WelvoroHitLambda(int resId, boolean selected, Function0 onClick, d_2 label, o_2 modifier, int changed) {
        this.switchId = 2;
        this.resId = resId;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 is ignored. Every branch ORs 1 into the stored
        // changed before passing it through Q.d_2.Z, then returns Unit.
        switch (this.switchId) {
            case 0:
                WelvoroHitKt.WelvoroHitButton(this.resId, (String) this.label, this.selected, this.onClick, this.modifier, (q_2) obj, Q.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // onClick is stored as Function0 but cast to He.a_2 in this branch and the default
                // one, so callers using those switchIds must pass an object of that type.
                MiroFenComponents.MiroFenItem(this.resId, (String) this.label, this.selected, (He.a_2) this.onClick, this.modifier, (q_2) obj, Q.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HoleStatsViewKt.StepButton(this.resId, this.selected, (He.a_2) this.onClick, (d_2) this.label, this.modifier, (q_2) obj, Q.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
