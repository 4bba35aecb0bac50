package app.round.merge;

import ze.ContinuationImpl;

public final class MultiStepContinuation extends ContinuationImpl {
    public Object extra;
    public Object result;
    public int state;
    public Object left;
    public Object middle;
    public Object right;
    public final ScoreCardEditor owner;

    public MultiStepContinuation(ScoreCardEditor scoreCardEditor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scoreCardEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption in the sign bit of state. updateSource is re-entered with null arguments, so
        // it must read its inputs from this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateSource(null, null, null, this);
    }
}
