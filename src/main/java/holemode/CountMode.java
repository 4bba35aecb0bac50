package holemode;

/**
 * Stateless state: the hole count is shown.
 */
public final class CountMode implements HoleModeState {
}
