package app.club15.flow2;

/**
 * The presence the live-sharing session and controller are built with (FactoryDispatcher builds it
 * for Koin); it is built without state and nothing reads a member of it yet.
 */
public final class PresenceTracker {
}
