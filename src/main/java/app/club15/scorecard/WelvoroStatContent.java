/*
 * Restart lambda that re-invokes HoleStatsScreen with every value captured at the original call,
 * so Compose can recompose just that screen. Its only work beyond the call is setting the changed
 * flags and casting two arguments.
 */
package app.club15.scorecard;

import app.club15.model.WelvoroHitType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.club15.coroutines.ComposeMeasurePolicy;
import fentadex.WelvoroHitAction;
import fentadex.StrokeAdjustAction;
import Q.ComposeHelpers;
import Q.UiComposer;
import app.club15.serializers.ShotSummary;
import kotlin.Unit;

public final class WelvoroStatContent implements Function2 {
    /**
     * Passed unchanged as the first argument of HoleStatsScreen.
     */
    public final int index;
    public final ShotSummary shots;
    public final WelvoroHitType.Resolved hitType;
    public final Function1 onChange;
    public final StrokeAdjustAction strokeAction;
    public final WelvoroHitAction welvoroAction;
    public final WelvoroHitAction welvoroFallback;
    public final ComposeMeasurePolicy policy;
    /**
     * Changed flags of the original call; the lowest bit is set before they are passed on.
     */
    public final int changed;

    public WelvoroStatContent(int index, ShotSummary shotSummary, WelvoroHitType.Resolved resolvedHit, Function1 onChange, StrokeAdjustAction strokeAction, WelvoroHitAction welvoroAction, WelvoroHitAction welvoroFallback, ComposeMeasurePolicy composeMeasurePolicy, int changed) {
        this.index = index;
        this.shots = shotSummary;
        this.hitType = resolvedHit;
        this.onChange = onChange;
        this.strokeAction = strokeAction;
        this.welvoroAction = welvoroAction;
        this.welvoroFallback = welvoroFallback;
        this.policy = composeMeasurePolicy;
        this.changed = changed;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int index = this.index;
        ShotSummary shotSummary = this.shots;
        WelvoroHitType.Resolved resolvedHit = this.hitType;
        // Stored as a plain Function1 but cast to He.c_2 at the call, which fails with a
        // ClassCastException for any other implementation.
        Function1 onChange = this.onChange;
        StrokeAdjustAction strokeAction = this.strokeAction;
        WelvoroHitAction welvoroAction = this.welvoroAction;
        WelvoroHitAction welvoroHitAction = this.welvoroFallback;
        // Likewise cast to c0.o_2 at the call, with the same failure for any other type.
        ComposeMeasurePolicy composeMeasurePolicy = this.policy;
        // The argument order must match HoleStatsScreen. Two WelvoroHitAction values sit next to
        // each other here, so swapping them would not be caught by type.
        HoleStatsViewKt.HoleStatsScreen(index, shotSummary, resolvedHit, (He.c_2) onChange, strokeAction, welvoroAction, welvoroHitAction, (c0.o_2) composeMeasurePolicy, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
