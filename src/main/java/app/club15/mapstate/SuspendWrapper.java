/*
 * Resumption state for FlowStage.emit: v stores the resumed result and re-enters emit with itself.
 */
package app.club15.mapstate;

import app.club15.flow.FlowStage;

/**
 * Continuation for a suspended {@link FlowStage#emit} call.
 */
public final class SuspendWrapper extends ze.c_2 {
    public Object result;
    public int label;
    public final FlowStage owner;

    public SuspendWrapper(FlowStage owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the top bit marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
