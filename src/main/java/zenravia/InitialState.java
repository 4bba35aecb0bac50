/*
 * Single shared SearchState that RoundStateReducer returns for a StartState.
 */
package zenravia;

public final class InitialState extends SearchState {
    public static final InitialState INSTANCE = new InitialState();
}
