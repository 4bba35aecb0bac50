package zenravia;

public final class SearchStateLoading extends SearchState {
    /**
     * Singleton search state. The reducer returns it for ReadyState.
     */
    public static final SearchStateLoading INSTANCE = new SearchStateLoading();
}
