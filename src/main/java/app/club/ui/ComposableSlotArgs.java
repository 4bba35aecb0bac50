/*
 * Each instance stores a Function0, a Modifier, change flags and a selector, and invoke(composer,
 * changed) forwards them in the order slot, modifier, composer, flags. The composer's flags are
 * replaced by the stored ones after their low bit is set. Cases 0, 5 and the default cast slot and
 * modifier to their targets' parameter types, while cases 1 to 4 pass them as stored. This
 * argument order differs from ComposableArgsHolder, where the flags come first.
 */
package app.club.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import M3.AppUtilsKt;
import Q.Composer;
import Q.RecomposeScopeImplKt;
import app.club15.ui5.ComposeScreens;
import app.club15.ui5.ScreenComponents;
import app.club15.coroutines.Modifier;
import kotlin.Unit;
import xe.UiHelpers;

/**
 * Holds a slot and a modifier for one of seven composables. switchIndex 0..5 picks a target
 * explicitly, and any other value goes to ExitButton.
 */
public final class ComposableSlotArgs implements Function2 {
    public final int switchIndex;
    public final Function0 slot;
    public final Modifier modifier;
    /**
     * Flags saved from the original call; every branch ORs in 1 and runs them through
     * updateChangedFlags instead of using the flags invoke is handed.
     */
    public final int changed;

    public ComposableSlotArgs(Function0 slot, Modifier modifier, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.slot = slot;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) composerObj;
        // A non-Integer argument throws ClassCastException here, and each case dereferences the
        // box, so a null argument throws as well.
        Integer changedBoxed = (Integer) changedObj;
        switch (switchIndex) {
            // The flag handling is the same in every case; only the target and the casts differ,
            // so a new target can follow the same shape.
            case 0:
                {
                    changedBoxed.getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ScreenComponents.IconActionButton((He.a_2) slot, (c0.o_2) modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing gives the same null check that getClass gives in the other cases.
                    changedBoxed.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComposeScreens.OverlayBox(slot, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedBoxed.getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComposeScreens.IconTextAction(slot, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedBoxed.getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppUtilsKt.BrandedActionButton(slot, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedBoxed.getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    UiHelpers.ActionSection(slot, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changedBoxed.getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ScreenComponents.ClickableIcon((He.a_2) slot, (c0.o_2) modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            // Negative selectors such as -1 also land here.
            default:
                {
                    changedBoxed.getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ScreenComponents.ExitButton((He.a_2) slot, (c0.o_2) modifier, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
