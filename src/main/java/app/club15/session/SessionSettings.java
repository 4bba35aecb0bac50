package app.club15.session;

/**
 * The holder ComposeLambda 14 hands to its menu row (ButtonGroup.q); nothing else of it is used.
 */
public final class SessionSettings {
}
