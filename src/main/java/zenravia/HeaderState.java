package zenravia;

/**
 * The round setup state that RoundStateReducer maps to SearchStateHeader.
 */
public final class HeaderState extends RoundUiState {
}
