package app.club15.roundtools2;

/**
 * Player position status: IdleState, LoadingState or FloatState.
 */
public abstract class UiState {
}
