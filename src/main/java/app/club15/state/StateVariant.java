package app.club15.state;

/**
 * Base of LoadedState, NoneState and MessageState.
 */
public abstract class StateVariant {
}
