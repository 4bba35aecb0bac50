/*
 * Update state that holds an UpdateDispatchFunction as its cause.
 */
package app.club15.update2;

public final class ErrorUpdateState extends UpdateState {
    public final UpdateDispatchFunction cause;

    public ErrorUpdateState(UpdateDispatchFunction cause) {
        this.cause = cause;
    }
}
