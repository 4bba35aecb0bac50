/*
 * Payload-free FinishRoundState singleton; a single shared INSTANCE serves every use.
 */
package app.round;

public final class ErrorState implements FinishRoundState {
    public static final ErrorState INSTANCE = new ErrorState();
}
