package zenravia;

public final class ReadyState extends RoundUiState {
    /**
     * Singleton UI state. RoundStateReducer maps it to SearchStateLoading.
     */
    public static final ReadyState INSTANCE = new ReadyState();
}
