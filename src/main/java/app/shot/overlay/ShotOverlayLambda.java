/*
 * Captures the arguments of one composable call so that invoke can replay it on whatever composer
 * it is given. The second invoke argument is ignored. The stored $changed is reused with bit 0 set
 * and passed through Q.d_2.Z.
 */
package app.shot.overlay;

import app.club15.model.map.MapSettings;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mapsettings.MapSettingsLayerKt;
import mapstate.MapViewState;

import app.club15.scoring.AddShotItem;

import x.e0_2;

/**
 * Restart lambda shared by two composables; {@code variant} selects which one is re-invoked.
 */
public final class ShotOverlayLambda implements Function2 {
    /**
     * 0 restarts the add-shot panel (l9.z_2.m) and 1 restarts MapSettingsLayer. Each constructor fills the shared
     * fields in its own layout, and invoke casts them back by variant, so a constructor and its
     * case must agree.
     */
    public final int variant;
    /**
     * Holds the AddShotItem for variant 0 and the MapSettings for variant 1.
     */
    public final Object model;
    public final boolean $active;
    /**
     * Holds the e0_2 padding for variant 0 and the MapViewState for variant 1.
     */
    public final Object detail;
    /**
     * Holds a Function0 for variant 0, which invoke casts to He.a_2, and the onChange Function1
     * for variant 1.
     */
    public final Function firstCallback;
    /**
     * Holds the second Function0 for variant 0, under the same He.a_2 cast, and the Y.b_2 content
     * for variant 1.
     */
    public final Function secondCallback;
    public final c0.o_2 modifier;
    /**
     * The changed value of the captured call, before bit 0 is added.
     */
    public final int $changed;

    public ShotOverlayLambda(AddShotItem item, boolean active, e0_2 padding, Function0 first, Function0 second, c0.o_2 modifier, int changed) {
        this.variant = 0;
        this.model = item;
        this.$active = active;
        this.detail = padding;
        this.firstCallback = first;
        this.secondCallback = second;
        this.modifier = modifier;
        this.$changed = changed;
    }

    public ShotOverlayLambda(boolean active, MapSettings settings, MapViewState mapState, Function1 onChange, c0.o_2 modifier, Y.b_2 content, int changed) {
        this.variant = 1;
        this.$active = active;
        this.model = settings;
        this.detail = mapState;
        this.firstCallback = onChange;
        this.modifier = modifier;
        this.secondCallback = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // For example, $changed 6 becomes 7 before Q.d_2.Z is applied.
                int updatedChanged = Q.d_2.Z($changed | 1);
                e0_2 padding = (e0_2) detail;
                Function0 second = (Function0) secondCallback;
                c0.o_2 modifier = this.modifier;
                // A callback that is not an He.a_2 throws ClassCastException here, when the
                // restart runs, not at construction.
                l9.z_2.m((AddShotItem) model, $active, padding, (He.a_2) firstCallback, (He.a_2) second, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                int updatedChanged = Q.d_2.Z($changed | 1);
                MapViewState mapState = (MapViewState) detail;
                Function1 onChange = (Function1) firstCallback;
                Y.b_2 content = (Y.b_2) secondCallback;
                MapSettingsLayerKt.MapSettingsLayer($active, (MapSettings) model, mapState, onChange, this.modifier, content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
