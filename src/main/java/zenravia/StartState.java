package zenravia;

/**
 * The round setup state that RoundStateReducer maps to InitialState.
 */
public final class StartState extends RoundUiState {
}
