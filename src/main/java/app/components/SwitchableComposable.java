/*
 * Restart lambda that re-runs one of two screens with the same round state, modifier and changed
 * flags: mode 0 calls MapScreen and any other mode calls AnimatedSwitchCard.
 */
package app.components;

import Q.Composer;

import Q.ComposerKt;

import app.club15.coroutines.ComposeMeasurePolicy;

import app.club15.flow3.MapRoundState;

import app.club15.ui6.ComposeScreens;

import kotlin.jvm.functions.Function2;

import maps.AppUtilsKt;

import kotlin.Unit;

public final class SwitchableComposable implements Function2 {
    public final int mode;
    public final MapRoundState mapRoundState;
    public final ComposeMeasurePolicy modifier;
    public final int changed;

    public SwitchableComposable(MapRoundState mapRoundState, ComposeMeasurePolicy modifier, int changed, int mode) {
        this.mode = mode;
        this.mapRoundState = mapRoundState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        if (mode == 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // changed | 1 sets the lowest bit before updateChangedFlags, and the Integer argument
            // is used only for the getClass() null check.
            changedFlags = ComposerKt.updateChangedFlags(changed | 1);

            AppUtilsKt.MapScreen(mapRoundState, modifier, composer, changedFlags);
            return Unit.INSTANCE;
        }
        else
        {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            changedFlags = ComposerKt.updateChangedFlags(changed | 1);
            // Reached for every mode other than 0, so any nonzero mode shows the card.
            ComposeScreens.AnimatedSwitchCard(mapRoundState, modifier, composer, changedFlags);
            return Unit.INSTANCE;
        }
    }
}
