package app.club15.state;

import app.club15.mapstate.EditMode;
import app.club15.routing.LoadPolicy;
import app.club15.routing.RetryPolicy;
import kotlin.jvm.functions.Function3;

/**
 * MapFlows' combiner of one hole's (edit mode, on-hole state, on-green state), chosen by kind: kind
 * 3 is true while the map is shown as is and the player is on the hole, kind 4 while the map is
 * shown as is and the player is on the green (the on-green state is already Unknown or No off the
 * hole). The same tests as DispatchFunction 0, 27 and 28.
 */
public final class StateCombiner implements Function3 {
    public final int kind;

    public StateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        EditMode mode = (EditMode) p1;
        RetryPolicy isOnHole = (RetryPolicy) p2;
        LoadPolicy onGreenState = (LoadPolicy) p3;
        if (this.kind == 3) {
            return mode == EditMode.Default && isOnHole == RetryPolicy.Yes;
        }
        return mode == EditMode.Default && onGreenState == LoadPolicy.OnGreen;
    }
}
