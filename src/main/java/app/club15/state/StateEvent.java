package app.club15.state;

/**
 * An event handed to a state listener; ConfigDispatcher 13 is the listener that takes it and does nothing.
 */
public interface StateEvent {
}
