/*
 * A click action that sends the ShotSummary's putts plus one (kind 0) or minus one (any other
 * kind) to onValueChange, then returns te.z_2.a.
 */
package app.club15.scorecard;

import app.club15.serializers.ShotSummary;

public final class CounterStepAction implements He.a_2 {
    public final int kind;
    public final He.c_2 onValueChange;

    public final ShotSummary counter;

    public CounterStepAction(He.c_2 onValueChange, ShotSummary counter, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object result;
        switch (kind) {
            case 0: {
                Integer v = counter.putts + 1;
                onValueChange.a(v);
                result = te.z_2.a;
                break;
            }
            default: {
                // putts is read when the action runs and no bound is applied, so 0 putts reports
                // -1.
                Integer v = counter.putts - 1;
                onValueChange.a(v);
                result = te.z_2.a;
                break;
            }
        }
        return result;
    }
}
