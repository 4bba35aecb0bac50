/*
 * Resume point for CommandActor.drain: v records the result, sets the sign bit of label and calls
 * drain again with itself.
 */
package app.club15.datastore;

public final class DrainContinuation extends ze.ContinuationImpl {
    public Object result;
    public int label;
    public final CommandActor owner;

    public DrainContinuation(CommandActor commandActor, ze.ContinuationImpl continuation) {
        super(continuation);
        this.owner = commandActor;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.drain(this);
    }
}
