/*
 * Resumes a suspended FlowStage.emit call. v stores the resumed result, sets the top bit of label
 * so emit can tell this is a resumed call, and calls emit again with this same object.
 */
package app.club15.roundtools;

import app.club15.flow.FlowStage;

public final class RepositoryCallContinuation extends ze.c_2 {

    public Object result;

    public int label;

    public final FlowStage stage;

    public RepositoryCallContinuation(FlowStage stage, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stage.emit(null, this);
    }
}
