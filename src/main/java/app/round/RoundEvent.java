package app.round;

/**
 * Event sent by the finish-round screen.
 */
public interface RoundEvent {
}
