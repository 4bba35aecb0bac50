package app.club15.state;

/**
 * Base of CancelledState, EmptyState, FailedState, TimeoutState and TextState.
 */
public abstract class StateBase {
}
