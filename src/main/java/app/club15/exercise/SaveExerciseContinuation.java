/*
 * Holds the suspended state of HealthConnectSyncer.saveExercise, where comparable and exercise
 * keep values across a suspension. On resumption it stores the result, sets the sign bit of label
 * and calls saveExercise again with itself.
 */
package app.club15.exercise;

import ze.ContinuationImpl;

public final class SaveExerciseContinuation extends ContinuationImpl {
    public HealthConnectSyncer comparable;
    public ExerciseSummary exercise;
    public Object result;
    public int label;
    public final HealthConnectSyncer owner;

    public SaveExerciseContinuation(HealthConnectSyncer healthConnectSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = healthConnectSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.saveExercise(null, this);
    }
}
