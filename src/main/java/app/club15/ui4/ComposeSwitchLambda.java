/*
 * Holds the arguments for one of eight composable calls and replays that call when `i` is invoked
 * with a `Q.q_2` composer. The `variant` field picks the call. Depending on the variant, the six
 * stored fields are cast back to the types that call expects. In variants 0, 5, 6 and the default
 * case, `firstInt` feeds the flags and `secondInt` is a separate mask. In variants 1 to 4,
 * `secondInt` feeds the flags and `firstInt` is passed on as a plain argument. Each branch returns
 * `z_2.a`.
 */
package app.club15.ui4;

import F.c0_2;

import app.club15.share.ComposeUtilsKt;

import app.callbacks.ImageCropState;

import app.handicap.TextInputState;

import app.flow.combine.TransformingFlow;

import forms.AppUtilsKt;

import app.gesture.DraggableStateHolder;

import app.util.AppHelpers;

import app.layout.ComposeSpacing;

import app.animation.util.MenuComposeKt;

import screens.ComposeScreens;

import app.club15.flow4.SharedState;


import app.club.ui2.ComposeSpacer;

import te.z_2;

import club.braveto.QuaroTroBootstrapItem;

import androidx.compose.foundation.layout.PaddingValues;

public final class ComposeSwitchLambda implements He.e {
    /**
     * Selects the branch in `i`. Values 0 to 6 each have their own case, and every other value
     * reaches the default branch.
     */
    public final int variant;
    public final Object firstArg;
    /**
     * Its role depends on `variant`: it is the flags source in 0, 5, 6 and default, and an
     * ordinary argument in 1 to 4.
     */
    public final int firstInt;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Used as the flags source in variants 1 to 4, and as the trailing mask argument in 0, 5, 6
     * and default.
     */
    public final int secondInt;

    /**
     * Fixes variant 1, the confirmation dialog. `holder` goes in `firstArg`, `firstInt` is passed
     * through, and `secondInt` supplies the flags.
     */
    public ComposeSwitchLambda(int firstInt, int secondInt, He.a_2 onConfirm, He.a_2 onDismiss, DraggableStateHolder holder) {
        variant = 1;
        firstArg = holder;
        this.firstInt = firstInt;
        this.secondArg = onConfirm;
        thirdArg = onDismiss;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 4. Note the crossed slots: the click handler lands in `firstArg`, the modifier
     * in `secondArg`, and the button text in `thirdArg`, matching the casts in case 4.
     */
    public ComposeSwitchLambda(int firstInt, He.a_2 onClick, TransformingFlow buttonText, c0.o_2 modifier, int secondInt) {
        variant = 4;
        this.firstInt = firstInt;
        firstArg = onClick;
        thirdArg = buttonText;
        this.secondArg = modifier;
        this.secondInt = secondInt;
    }

    /**
     * Stores `modifier` in `secondArg` even though it is given fourth, so the modifier slot lines
     * up with the casts that read `secondArg` as a `c0.o_2`.
     */
    public ComposeSwitchLambda(Object first, int number, Object third, c0.o_2 modifier, int last, int variant) {
        this.variant = variant;
        firstArg = first;
        firstInt = number;
        thirdArg = third;
        secondArg = modifier;
        secondInt = last;
    }

    /**
     * Stores every argument in its own positional slot, with the variant chosen by the caller.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, int number, int last, int variant) {
        this.variant = variant;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        firstInt = number;
        secondInt = last;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    // The stored value has its lowest bit forced on before `Q.d_2.Z`. For example,
                    // a stored 6 becomes 7, and a stored 7 stays 7.
                    int changed = Q.d_2.Z(firstInt | 1);
                    c0_2 options = (c0_2) thirdArg;
                    int defaultMask = this.secondInt;
                    AppUtilsKt.PlainTextField((TextInputState) firstArg, (c0.o_2) this.secondArg, options, composer, changed, defaultMask);
                    return z_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    // Unlike case 0, the flags come from `secondInt`, while `firstInt` is handed
                    // on as the dialog's int argument.
                    int changed = Q.d_2.Z(this.secondInt | 1);
                    ComposeScreens.ConfirmationDialog((DraggableStateHolder) firstArg, firstInt, (He.a_2) this.secondArg, (He.a_2) thirdArg, composer, changed);
                    return z_2.a;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Z(this.secondInt | 1);
                    c0_2 options = (c0_2) thirdArg;
                    c0.o_2 modifier = (c0.o_2) this.secondArg;
                    AppHelpers.ValueText((QuaroTroBootstrapItem) firstArg, firstInt, options, modifier, composer, changed);
                    return z_2.a;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Z(this.secondInt | 1);
                    app.callbacks.CropViewKt.CropView((j0.g_2) firstArg, firstInt, (ImageCropState) thirdArg, (c0.o_2) this.secondArg, composer, changed);
                    return z_2.a;
                }
            case 4:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Z(this.secondInt | 1);
                    TransformingFlow buttonText = (TransformingFlow) thirdArg;
                    c0.o_2 modifier = (c0.o_2) this.secondArg;
                    ComposeUtilsKt.ActionButton(firstInt, (He.a_2) firstArg, buttonText, modifier, composer, changed);
                    return z_2.a;
                }
            case 5:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Z(firstInt | 1);
                    Y.b_2 content = (Y.b_2) thirdArg;
                    int defaultMask = this.secondInt;
                    MenuComposeKt.showDrawer((DraggableStateHolder) firstArg, (c0.o_2) this.secondArg, content, composer, changed, defaultMask);
                    return z_2.a;
                }
            case 6:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Z(firstInt | 1);
                    ComposeSpacing spacing = (ComposeSpacing) firstArg;
                    c0.o_2 secondModifier = (c0.o_2) thirdArg;
                    int defaultMask = this.secondInt;
                    ComposeSpacer.showSpaced(spacing, (c0.o_2) this.secondArg, secondModifier, composer, changed, defaultMask);
                    return z_2.a;
                }
            // Covers variant 7 and any other value not matched above, so an unexpected variant
            // still runs this call and fails on the casts if the fields hold other types.
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Z(firstInt | 1);
                    SharedState message = (SharedState) firstArg;
                    PaddingValues padding = (PaddingValues) thirdArg;
                    int defaultMask = this.secondInt;
                    app.shared.ComposeSerialUtilsKt.ConfigurationAwareContainer(message, (He.c_2) this.secondArg, padding, composer, changed, defaultMask);
                    return z_2.a;
                }
        }
    }
}
