package app.club15.messaging;

/**
 * One step of setting up a watch connection. ConnectionStepList holds them in order.
 */
public interface ConnectionStep {
}
