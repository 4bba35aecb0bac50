/*
 * Restart lambda that re-invokes CountBox with the values captured at the original call, so
 * Compose can recompose just that count box.
 */
package app.club15.scorecard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.club15.coroutines.ComposeMeasurePolicy;
import Q.ComposeHelpers;
import Q.UiComposer;
import kotlin.Unit;

public final class SandStatContent implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final int count;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    public final ComposeMeasurePolicy policy;
    public final long tint;
    /**
     * Changed flags from the original call; the lowest bit is set before they are passed on.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of CountBox.
     */
    public final int extra;

    public SandStatContent(int count, boolean selected, boolean enabled, Function0 onIncrement, Function0 onDecrement, ComposeMeasurePolicy composeMeasurePolicy, long tint, int changed, int extra) {
        this.count = count;
        this.selected = selected;
        this.enabled = enabled;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.policy = composeMeasurePolicy;
        this.tint = tint;
        this.changed = changed;
        this.extra = extra;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int count = this.count;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        Function0 onIncrement = this.onIncrement;
        Function0 onDecrement = this.onDecrement;
        ComposeMeasurePolicy composeMeasurePolicy = this.policy;
        long tint = this.tint;
        // The two Function0 callbacks are passed as method references, and the policy is wrapped
        // with c0.o_2.of before the call.
        HoleStatsViewKt.CountBox(count, selected, enabled, onIncrement::invoke, onDecrement::invoke, c0.o_2.of(composeMeasurePolicy), tint, composer, updatedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
