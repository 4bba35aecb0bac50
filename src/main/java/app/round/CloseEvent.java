/*
 * Payload-free RoundEvent; a single shared INSTANCE serves every use.
 */
package app.round;

public final class CloseEvent implements RoundEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
