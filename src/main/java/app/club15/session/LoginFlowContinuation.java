package app.club15.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps one LoginStep's progress across suspension; run gets this same object back on each resume.
 */
public final class LoginFlowContinuation extends ContinuationImpl {
    public int resumeFlags;
    public LoginStep stage;
    public Object result;
    public final LoginStep stepAction;

    public LoginFlowContinuation(LoginStep loginStep, ContinuationImpl continuation) {
        super(continuation);
        this.stepAction = loginStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value, marks the continuation as resumed and re-enters the step.
        this.result = obj;
        // The OR sets only the sign bit; other bits are kept.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.stepAction.run(this);
    }
}
