/*
 * Saves the command, current state and label of CommandActor.handleCommand across a suspension. On
 * resume, v stores the result, sets the sign bit of label and re-enters handleCommand with null
 * arguments and itself.
 */
package app.club15.datastore;

public final class HandleCommandContinuation extends ze.ContinuationImpl {
    public int label;
    public CommandRequest command;
    public DataState currentState;
    public Object result;
    public final CommandActor owner;

    public HandleCommandContinuation(CommandActor commandActor, ze.ContinuationImpl continuation) {
        super(continuation);
        this.owner = commandActor;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleCommand(null, null, this);
    }
}
