/*
 * Coroutine continuation for a FeatureSupportStep. Its public fields are for the step to store
 * values between suspensions, and each resume passes this same object back into the step's run
 * method.
 */
package app.club15.session;

import app.club15.install.FeatureSupport;

import app.club15.logging.LogLevel;
import app.club15.logging.Logging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureSupportContinuation extends ContinuationImpl {
    public LogLevel logger;
    public Object result;
    public int resumeFlags;
    public FeatureSupportStep stage;
    public Logging eventLogger;
    public FeatureSupport featureSupport;
    /**
     * The step is fixed at construction and re-entered on every resume, so one continuation always
     * serves exactly one step instance.
     */
    public final FeatureSupportStep stepAction;

    public FeatureSupportContinuation(FeatureSupportStep featureSupportStep, ContinuationImpl continuation) {
        super(continuation);
        this.stepAction = featureSupportStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value, marks the continuation as resumed and re-enters the step.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.stepAction.run(this);
    }
}
