/*
 * Carries the actor, key, value and label of CommandActor.update across suspensions. v stores the
 * result, sets the sign bit of label and re-enters update with null arguments, so a
 * BaseStorageException from update surfaces from v.
 */
package app.club15.datastore;

public final class UpdateContinuation extends ze.ContinuationImpl {
    public Object result;
    public int label;
    public CommandActor actor;
    public Object key;
    public Object value;
    public final CommandActor owner;

    public UpdateContinuation(CommandActor commandActor, ze.ContinuationImpl continuation) {
        super(continuation);
        this.owner = commandActor;
    }

    @Override
    public final Object v(Object obj) throws app.storage.BaseStorageException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, null, this);
    }
}
