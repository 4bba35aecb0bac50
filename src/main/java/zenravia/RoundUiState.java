package zenravia;

/**
 * The state of the round setup screen, which RoundStateReducer maps to a SearchState.
 */
public abstract class RoundUiState {
}
