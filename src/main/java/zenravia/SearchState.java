package zenravia;

/**
 * What the round setup's course search shows; RoundStateReducer maps each RoundUiState to one.
 */
public abstract class SearchState {
}
