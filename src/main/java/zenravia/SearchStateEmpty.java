package zenravia;

/**
 * The course search after its query was cleared; RoundStateReducer maps a SearchCleared here.
 */
public final class SearchStateEmpty extends SearchState {
}
