package app.club15.search;

/**
 * The hole search session's idle state: RoundTaskDispatcher 2 puts it in the session before it opens
 * the settings route.
 */
public final class SearchIdle extends holemode.CountMode {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {
    }
}
