/*
 * FinishRoundState singleton; FinishRoundViewModel seeds its state flow with it and sends it as an
 * event from discard.
 */
package app.round;

public final class LoadingState implements FinishRoundState {
    public static final LoadingState INSTANCE = new LoadingState();
}
