/*
 * Payload-free RoundEvent; a single shared INSTANCE serves every use.
 */
package app.round;

public final class ConfirmEvent implements RoundEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
