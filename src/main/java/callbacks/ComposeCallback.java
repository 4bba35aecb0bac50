package callbacks;

/**
 * The callback a composable registers with a NavEntryHolder while it is shown (app.round.actions.ActionLambda kind 17).
 * No caller calls a member of it.
 */
public interface ComposeCallback {
}
