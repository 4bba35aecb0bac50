/*
 * Restart lambda for composables that take a single Modifier. It is stored on a recompose scope
 * and, when invoked, calls the composable chosen by kind again with the same modifier. The flags
 * it passes are derived from the saved changed value, not from the incoming argument. ActionButton
 * registers kind 0 for itself. Kinds 1 to 10 each call a different composable, and any other value
 * falls to ComposeHelpersKt.e.
 */
package M6;

import Cc.UiUtils;

import kotlin.jvm.functions.Function2;

import app.club15.ui5.ScreenComponents;

import M3.AppUtilsKt;

import Q.ComposerImpl;

import Sc.ComposeScreens;

import appsupport.AppUtils;

import app.club15.coroutines.Modifier;

import app.ui.compose4.ComposeHelpersKt;

import kotlin.Unit;

public final class ModifierContentLambda implements Function2 {
    /**
     * Chooses the composable that invoke calls. Values outside 0 to 10 take the default branch.
     */
    public final int kind;
    /**
     * Flags of the original call. Every branch sets bit 0 and passes Z of the result, so changed 6
     * becomes Z(7).
     */
    public final int changed;
    public final Modifier modifier;

    /**
     * Arguments arrive as (changed, kind, modifier), matching ActionButton's call new
     * ModifierContentLambda(changed, 0, modifier). Swapping the two ints would re-run the wrong
     * composable.
     */
    public ModifierContentLambda(int changed, int kind, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Re-runs the composable of the given kind with updated change flags.
        switch (kind) {
            case 0: {
                // The call only unboxes the Integer, so a null second argument throws
                // NullPointerException before any composable runs.
                changedValue.intValue();
                int newChanged = Q.d_2.Z(changed | 1);
                TalraRexComponents.ActionButton(modifier, composer, newChanged);
                break;
            }
            case 1: {
                changedValue.intValue();
                int newChanged = Q.d_2.Z(changed | 1);
                ComposeScreens.m(modifier, composer, newChanged);
                break;
            }
            case 2: {
                changedValue.intValue();
                int newChanged = Q.d_2.Z(changed | 1);
                ComposeScreens.B(modifier, composer, newChanged);
                break;
            }
            case 3: {
                changedValue.intValue();
                int newChanged = Q.d_2.Z(changed | 1);
                ComposeScreens.n(modifier, composer, newChanged);
                break;
            }
            case 4: {
                changedValue.intValue();
                int newChanged = Q.d_2.Z(changed | 1);
                ComposeScreens.l(modifier, composer, newChanged);
                break;
            }
            case 5: {
                changedValue.intValue();
                int newChanged = Q.d_2.Z(changed | 1);
                ComposeScreens.k(modifier, composer, newChanged);
                break;
            }
            case 6: {
                // From kind 6 onward, getClass serves as the same null check on the second
                // argument.
                changedValue.getClass();
                int newChanged = Q.d_2.Z(changed | 1);
                UiUtils.i(modifier, composer, newChanged);
                break;
            }
            case 7: {
                changedValue.getClass();
                int newChanged = Q.d_2.Z(changed | 1);
                Xb.a_2.y(modifier, composer, newChanged);
                break;
            }
            case 8: {
                changedValue.getClass();
                int newChanged = Q.d_2.Z(changed | 1);
                // Kinds 8 and 10 and the default branch cast the modifier to c0.o_2. A modifier of
                // another class throws ClassCastException there.
                ScreenComponents.EmptyMessage((c0.o_2) modifier, composer, newChanged);
                break;
            }
            case 9: {
                changedValue.getClass();
                int newChanged = Q.d_2.Z(changed | 1);
                AppUtilsKt.u(modifier, composer, newChanged);
                break;
            }
            case 10: {
                changedValue.getClass();
                int newChanged = Q.d_2.Z(changed | 1);
                AppUtils.helpBanner((c0.o_2) modifier, composer, newChanged);
                break;
            }
            default: {
                changedValue.getClass();
                int newChanged = Q.d_2.Z(changed | 1);
                ComposeHelpersKt.e((c0.o_2) modifier, composer, newChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
