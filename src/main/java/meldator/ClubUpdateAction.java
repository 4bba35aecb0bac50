/*
 * Restart lambda that re-invokes showPagerItem with the map, timer, key, weight and policy
 * captured at the original call.
 */
package meldator;

import kotlin.jvm.functions.Function2;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.photo.AppUtils;
import Q.ComposeHelpers;
import Q.UiComposer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import app.timer.CountdownTimer;

public final class ClubUpdateAction implements Function2 {
    public final SnapshotStateMap items;
    public final CountdownTimer timer;
    public final long key;
    public final float weight;
    public final ComposeMeasurePolicy policy;
    /**
     * Changed flags of the original call; the lowest bit is set before they are passed on.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of showPagerItem.
     */
    public final int flags;

    public ClubUpdateAction(SnapshotStateMap itemMap, CountdownTimer countdownTimer, long key, float weight, ComposeMeasurePolicy composeMeasurePolicy, int changed, int flags) {
        this.items = itemMap;
        this.timer = countdownTimer;
        this.key = key;
        this.weight = weight;
        this.policy = composeMeasurePolicy;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        SnapshotStateMap itemMap = this.items;
        CountdownTimer countdownTimer = this.timer;
        long key = this.key;
        float weight = this.weight;
        ComposeMeasurePolicy composeMeasurePolicy = this.policy;
        int flags = this.flags;
        // The same map and timer objects are passed on, so every composable given them works on
        // shared state.
        AppUtils.showPagerItem(itemMap, countdownTimer, key, weight, composeMeasurePolicy, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
