/*
 * Keeps a suspended ScoreSourceLoader.load call. Each resumption stores the incoming value in
 * result, turns on the sign bit of label and re-enters load with two null arguments and this
 * frame.
 */
package app.round.merge;

import ze.ContinuationImpl;

public final class PairedStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScoreSourceLoader loader;

    public PairedStepContinuation(ScoreSourceLoader scoreSourceLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = scoreSourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, this);
    }
}
