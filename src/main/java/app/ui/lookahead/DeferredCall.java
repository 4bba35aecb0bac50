/*
 * Captures the arguments of one of three composable calls so that the call can run later with only
 * a composer and a changed Integer. The three calls are ShotComposables.ShotTypeRow,
 * DatabaseHolder.HandicapInput and DialogComposables.ActionDialog. Each constructor fixes variant
 * and spreads its arguments over the shared Object and Function0 fields. invoke switches on
 * variant, casts the fields back to the types that constructor stored, and replays the call in its
 * original argument order.
 */
package app.ui.lookahead;

import app.gesture.DraggableStateHolder;
import app.handicap.HandicapInputState;
import app.handicap.TextInputState;
import app.handicap.input.DatabaseHolder;

import dialogs.DialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q.Composer;
import Q.ComposerKt;
import runtime.HandicapState;

import app.recommendation.ShotType;

import app.club15.coroutines.Modifier;

import images.ViewHolderRef;

public final class DeferredCall implements Function2 {
    public final int variant;
    /**
     * The generic fields hold different types per variant. In variant 0, secondArg to fifthArg
     * hold the fourth to seventh Function0. In variant 1 they hold the second TextInputState, the
     * ViewHolderRef, the HandicapInputState and the HandicapState. In variant 2 they hold Strings.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    /**
     * Holds a Modifier in variants 0 and 1, but the fifthText String in variant 2; invoke casts it
     * to match.
     */
    public final Object modifier;
    /**
     * These are the caller's change flags, captured at construction and replayed on every invoke.
     */
    public final int changedFlags;

    /**
     * invoke rebuilds ShotTypeRow's argument list as primaryAction to tertiaryAction, then
     * secondArg to fifthArg. Any change to the field assignments here needs the matching change in
     * case 0.
     */
    public DeferredCall(ShotType shot, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Modifier modifier, int changedFlags) {
        this.variant = 0;
        this.firstArg = shot;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.secondArg = fourthAction;
        this.thirdArg = fifthAction;
        this.fourthArg = sixthAction;
        this.fifthArg = seventhAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Arguments are stored in the same order HandicapInput takes them, so case 1 reads firstArg to
     * fifthArg straight through.
     */
    public DeferredCall(TextInputState textInputState, TextInputState textInputState2, ViewHolderRef viewHolderRef, HandicapInputState handicapInputState, HandicapState handicapState, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.firstArg = textInputState;
        this.secondArg = textInputState2;
        this.thirdArg = viewHolderRef;
        this.fourthArg = handicapInputState;
        this.fifthArg = handicapState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2 has no Modifier, so fifthText is kept in modifier and passed back as
     * ActionDialog's eighth argument.
     */
    public DeferredCall(DraggableStateHolder holder, String firstText, String secondText, String thirdText, Function0 primaryAction, String fourthText, Function0 secondaryAction, String fifthText, Function0 tertiaryAction, int changedFlags) {
        this.variant = 2;
        this.firstArg = holder;
        this.secondArg = firstText;
        this.thirdArg = secondText;
        this.fourthArg = thirdText;
        this.primaryAction = primaryAction;
        this.fifthArg = fourthText;
        this.secondaryAction = secondaryAction;
        this.modifier = fifthText;
        this.tertiaryAction = tertiaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 of the stored flags is set before updateChangedFlags. The Integer given to
                // invoke is unboxed but not used, so every call reuses the flags captured at
                // construction.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Function0 seventhAction = (Function0) this.fifthArg;
                Modifier modifier = (Modifier) this.modifier;
                ShotComposables.ShotTypeRow((ShotType) this.firstArg, this.primaryAction, this.secondaryAction, this.tertiaryAction, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, seventhAction, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Function0 tertiaryAction = this.tertiaryAction;
                Modifier modifier = (Modifier) this.modifier;
                DatabaseHolder.HandicapInput((TextInputState) this.firstArg, (TextInputState) this.secondArg, (ViewHolderRef) this.thirdArg, (HandicapInputState) this.fourthArg, (HandicapState) this.fifthArg, this.primaryAction, this.secondaryAction, tertiaryAction, modifier, composer2, flags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here. Only variant 2's constructor fills the
            // fields with the types these casts expect; other types would throw
            // ClassCastException.
            default: {
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                String fifthText = (String) this.modifier;
                Function0 tertiaryAction = this.tertiaryAction;
                DialogComposables.ActionDialog((DraggableStateHolder) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (String) this.fourthArg, this.primaryAction, (String) this.fifthArg, this.secondaryAction, fifthText, tertiaryAction, composer3, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
