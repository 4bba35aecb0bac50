/*
 * invoke(composer, changed) calls MapSettingsPanel with the stored values in their constructor
 * order, inserting the composer just before the two flag ints. Nothing is checked at construction,
 * so a wrongly typed slot or modifier only fails when the panel is replayed.
 */
package app.club.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.Composer;
import Q.RecomposeScopeImplKt;
import Y.ComposableLambdaImpl;
import app.club15.ui5.ScreenComponents;
import app.club15.coroutines.Modifier;
import kotlin.Unit;

/**
 * Captures every argument of MapSettingsPanel so the call can be replayed with the same
 * values.
 */
public final class ComposableDialogArgs implements Function2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function0 startSlot;
    public final Function0 endSlot;
    public final Modifier leadingSlot;
    public final Modifier trailingSlot;
    public final float elevation;
    public final ComposableLambdaImpl content;
    /**
     * First of the two flag ints, and the only one adjusted before the replay.
     */
    public final int changed;
    public final int changedTwo;

    public ComposableDialogArgs(boolean flagOne, boolean flagTwo, Function0 startSlot, Function0 endSlot, Modifier leadingSlot, Modifier trailingSlot, float elevation, ComposableLambdaImpl content, int changed, int changedTwo) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The composer's own flags are only type-checked; the stored changed gets its low bit set
        // and goes through updateChangedFlags, while changedTwo is passed exactly as stored.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaImpl contentLambda = content;
        int changedTwoValue = changedTwo;
        // Both Function0 slots and both Modifier fields are cast to the panel's parameter types
        // here, so a wrong type throws ClassCastException at this call.
        ScreenComponents.MapSettingsPanel(flagOne, flagTwo, (He.a_2) startSlot, (He.a_2) endSlot, (c0.o_2) leadingSlot, (c0.o_2) trailingSlot, elevation, contentLambda, composer, updated, changedTwoValue);
        return Unit.INSTANCE;
    }
}
