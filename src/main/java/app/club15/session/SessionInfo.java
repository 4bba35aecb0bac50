package app.club15.session;

/**
 * The holder ComposeLambda 12 hands to its menu row (StateCollector.h); nothing else of it is used.
 */
public final class SessionInfo {
}
