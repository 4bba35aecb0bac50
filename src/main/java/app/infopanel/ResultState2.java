package app.infopanel;

/**
 * Base of the info panel result states (DefaultState, EmptyState, ErrorState, LoadingState,
 * ReadyState, ResultState).
 */
public abstract class ResultState2 {
}
