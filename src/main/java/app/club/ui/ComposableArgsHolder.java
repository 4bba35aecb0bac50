/*
 * Stores the arguments of one row or button call so the call can be replayed later with a
 * composer: change flags, a Function1 click handler, a Modifier, an enabled flag and a selector.
 * invoke(composer, changed) picks the target by switchIndex and passes the stored values in the
 * order flags, handler, composer, modifier, enabled.
 */
package app.club.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Q.Composer;
import Q.RecomposeScopeImplKt;
import app.club15.share.ComposeUtilsKt;
import app.animation.util.MenuComposeKt;
import app.ui.round.ScreenHelpersKt;
import app.club15.coroutines.Modifier;
import kotlin.Unit;
import xe.UiHelpers;

public final class ComposableArgsHolder implements Function2 {
    public final int switchIndex;
    public final boolean enabled;
    public final Modifier contentPadding;
    public final Function1 onClick;
    public final int changed;

    /**
     * Always selects case 0, CheckableRow; its parameter order differs from the five-argument
     * constructor, so swapping constructors means reordering arguments.
     */
    public ComposableArgsHolder(int changed, Function1 onClick, Modifier contentPadding, boolean enabled) {
        switchIndex = 0;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ComposableArgsHolder(boolean enabled, Function1 onClick, Modifier contentPadding, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (switchIndex) {
            case 0:
                {
                    // The flags handed to invoke are only cast to Integer and never used; the
                    // stored flags get their low bit set by the OR with 1 and then pass through
                    // updateChangedFlags.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier contentPadding = this.contentPadding;
                    ScreenHelpersKt.CheckableRow(updated, onClick, composer, (c0.o_2) contentPadding, enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                ComposeUtilsKt.ToggleRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, this.contentPadding, enabled);
                return Unit.INSTANCE;
            case 2:
                UiHelpers.ThemedButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, this.contentPadding, enabled);
                return Unit.INSTANCE;
            // Every index other than 0, 1 and 2 ends here, and onClick is cast to showFooter's
            // parameter type, so it must already be of that type.
            default:
                MenuComposeKt.showFooter(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (He.c_2) onClick, composer, (c0.o_2) this.contentPadding, enabled);
                return Unit.INSTANCE;
        }
    }
}
