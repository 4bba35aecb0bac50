/*
 * Payload-free RoundEvent; FinishRoundViewModel sends it once, from its constructor, before
 * starting its jobs.
 */
package app.round;

public final class StartEvent implements RoundEvent {
    public static final StartEvent INSTANCE = new StartEvent();
}
