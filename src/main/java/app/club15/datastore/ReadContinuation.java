/*
 * Keeps the actor, serializer and label of CommandActor.read across a suspension. v stores the
 * result, sets the sign bit of label and calls read again, so a BaseStorageException from read
 * surfaces from v.
 */
package app.club15.datastore;

public final class ReadContinuation extends ze.ContinuationImpl {
    public int label;
    public CommandActor actor;
    public U3.ProtoSerializer serializer;
    public Object result;
    public final CommandActor owner;

    public ReadContinuation(CommandActor commandActor, ze.ContinuationImpl continuation) {
        super(continuation);
        this.owner = commandActor;
    }

    @Override
    public final Object v(Object obj) throws app.storage.BaseStorageException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
