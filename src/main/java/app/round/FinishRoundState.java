package app.round;

/**
 * State of the finish-round screen: EmptyState, ErrorState, LoadingState or SessionState.
 */
public interface FinishRoundState {
}
