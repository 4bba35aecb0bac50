/*
 * Click callback that steps the sands count of the captured shot summary by one and hands the new
 * value to the hit handler, without changing the summary.
 */
package app.club15.scorecard;

import fentadex.WelvoroHitAction;
import app.club15.serializers.ShotSummary;
import kotlin.Unit;

public final class DistanceStepper implements He.a_2 {
    public final int kind;
    public final WelvoroHitAction handler;
    public final ShotSummary shots;

    public DistanceStepper(WelvoroHitAction action, ShotSummary summary, int kind) {
        this.kind = kind;
        this.handler = action;
        this.shots = summary;
    }

    @Override // He.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                WelvoroHitAction welvoroHitAction = this.handler;
                // Kind 0 sends sands + 1, so 4 becomes 5.
                welvoroHitAction.invoke(Integer.valueOf(this.shots.sands + 1));
                return Unit.INSTANCE;
            default:
                WelvoroHitAction welvoroHitAction2 = this.handler;
                // Any other kind sends sands - 1, so a count of 0 sends -1.
                welvoroHitAction2.invoke(Integer.valueOf(this.shots.sands - 1));
                return Unit.INSTANCE;
        }
    }
}
