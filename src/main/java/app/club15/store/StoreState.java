package app.club15.store;

/**
 * State of the transactional store: CommandIdle, CommandPending, CommandError, ClosedState.
 */
public abstract class StoreState {
}
