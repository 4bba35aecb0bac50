/*
 * Click callback that adds or removes one penalty. It reads the penalty count from the captured
 * shot summary and passes the stepped value to the stroke-adjust handler, leaving the summary
 * itself unchanged.
 */
package app.club15.scorecard;

import fentadex.StrokeAdjustAction;
import app.club15.serializers.ShotSummary;
import kotlin.Unit;

public final class ClubCountStepper implements He.a_2 {
    public final int kind;
    public final StrokeAdjustAction handler;
    public final ShotSummary shots;

    public ClubCountStepper(StrokeAdjustAction action, ShotSummary summary, int kind) {
        this.kind = kind;
        this.handler = action;
        this.shots = summary;
    }

    @Override // He.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                StrokeAdjustAction strokeAdjustAction = this.handler;
                // Kind 0 sends penalties + 1, so a count of 2 sends 3.
                strokeAdjustAction.invoke(Integer.valueOf(this.shots.penalties + 1));
                return Unit.INSTANCE;
            default:
                StrokeAdjustAction strokeAdjustAction2 = this.handler;
                // Every other kind sends penalties - 1, so a count of 0 sends -1.
                strokeAdjustAction2.invoke(Integer.valueOf(this.shots.penalties - 1));
                return Unit.INSTANCE;
        }
    }
}
