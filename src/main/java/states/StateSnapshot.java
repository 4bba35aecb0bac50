package states;

/**
 * A state as a StateListener receives it on a change.
 */
public final class StateSnapshot {
}
