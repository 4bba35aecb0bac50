/*
 * Payload-free FinishRoundState singleton; a single shared INSTANCE serves every use.
 */
package app.round;

public final class EmptyState implements FinishRoundState {
    public static final EmptyState INSTANCE = new EmptyState();
}
