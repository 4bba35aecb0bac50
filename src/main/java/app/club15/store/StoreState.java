package app.club15.store;

/**
 * State of the transactional store: CommandIdle, CommandPending, CommandError, ClosedState.
 * TransactionalFileStore picks on it without an else branch, so the set of states is closed.
 */
public abstract sealed class StoreState permits CommandIdle, CommandPending, CommandError, ClosedState {
}
