/*
 * Acts as the restart lambda for three composables that each take six arguments. Mode 0 re-runs
 * MapLayers, mode 1 re-runs EditSwitch.showSettings, and any other mode re-runs
 * ComposeHelpersKt.a. The six arguments and the changed flags are stored untyped and cast back to
 * each target's parameter types on invoke.
 */
package app.components;

import app.map.state.PositionVisibility;

import Q.Composer;

import Q.Z_2;

import Q.ComposerKt;

import app.bundle.FlowHolder;

import app.bundle.LookupFeed;

import app.bundle.RoundRefs;

import app.club15.coroutines.ComposeMeasurePolicy;

import app.club15.flow3.MapViewModel;

import app.club15.penalty.RegularWithOrder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.map.camera.MappedDensity;

import app.preferences.PreferencesAutoAdvanceSetting;

import app.preferences.PreferencesClubBagSetting;

import app.preferences.PreferencesQuaroTroSetting;

import app.preferences.PreferencesUnitsSetting;

import app.preferences.Profile;

import app.ui.compose4.ComposeHelpersKt;

import maps.AppUtilsKt;

import settings.EditSwitch;

import kotlin.Unit;

public final class MultiModeComposable implements Function2 {
    /**
     * Must match how first to sixth were filled, since a wrong pairing throws ClassCastException
     * on invoke.
     */
    public final int mode;

   public final Object first;
   public final Object second;
    public final Object third;
    public final Object fourth;
   public final Object fifth;
    public final Object sixth;
    /**
     * Holds the changed flags of the original call, which are reused on every re-run.
     */
    public final int changed;

    public MultiModeComposable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int mode) {
        this.mode = mode;
        this.first = first;
       this.second = second;
        this.third = third;
        this.fourth = fourth;
       this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (mode) {
        case 0:
            // The Integer argument is unboxed but unused; the flags come from the stored field
            // instead.
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // OR-ing with 1 sets the lowest bit before updateChangedFlags adjusts the value; for
            // example, a stored 6 is passed as updateChangedFlags(7).
            int mapFlags = ComposerKt.updateChangedFlags(changed | 1);
            AppUtilsKt.MapLayers(
                    (MappedDensity) first,
                    (MapViewModel) second,
                    (FlowHolder) third,
                    (RoundRefs) fourth,
                    (LookupFeed) fifth,
                    (ComposeMeasurePolicy) sixth,
                    composer,
                    mapFlags);
            return Unit.INSTANCE;
        case 1:

            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();
            int settingsFlags = ComposerKt.updateChangedFlags(changed | 1);
            // Mode 1 reads first to sixth as the profile, the units, club bag, auto-advance and
            // QuaroTro settings, and a callback.
            EditSwitch.showSettings(
                    (Profile) first,
                    (PreferencesUnitsSetting) second,
                    (PreferencesClubBagSetting) third,
                    (PreferencesAutoAdvanceSetting) fourth,
                    (PreferencesQuaroTroSetting) fifth,
                    (Function0) sixth,
                    composer2,
                    settingsFlags);
            return Unit.INSTANCE;
        // Every mode other than 0 and 1 lands here (ComposeHelpersKt.a's restart) and expects
        // three state arguments, in positions two, five and six.
        default:

            Composer composer3 = (Composer) obj;
            ((Integer) obj2).getClass();
           changedFlags = ComposerKt.updateChangedFlags(changed | 1);
            ComposeHelpersKt.a(
                    (MappedDensity) first,
                    (Z_2) second,
                    (RegularWithOrder) third,
                    (PositionVisibility) fourth,
                    (Z_2) fifth,
                    (Z_2) sixth,
                    composer3,
                    changedFlags);
            return Unit.INSTANCE;
        }
    }
}
