/*
 * Holds the saved locals and label of CommandActor.collectState across a suspension. On resume, v
 * stores the result, sets the sign bit of label and calls collectState again with null arguments
 * and this object.
 */
package app.club15.datastore;

import Ze.g0_2;
import Ze.z0_2;

public final class CollectStateContinuation extends ze.ContinuationImpl {
    public Object input;
    public z0_2 stateFlow;
    public Object result;
    public int label;
    public CommandActor actor;
    public g0_2 flow;
    public Ye.b_2 channel;
    public final CommandActor owner;

    public CollectStateContinuation(CommandActor commandActor, ze.ContinuationImpl continuation) {
        super(continuation);
        this.owner = commandActor;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectState(null, null, this);
    }
}
