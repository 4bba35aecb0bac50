package zenravia;

/**
 * The round setup state after the course search was cleared; RoundStateReducer maps it to
 * SearchStateEmpty.
 */
public final class SearchCleared extends RoundUiState {
}
