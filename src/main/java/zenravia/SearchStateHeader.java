package zenravia;

public final class SearchStateHeader extends SearchState {
    /**
     * Singleton search state. The reducer returns it for HeaderState.
     */
    public static final SearchStateHeader INSTANCE = new SearchStateHeader();
}
