package webround;

/**
 * The settings of a live-sharing session, as LiveSharingSession's factory (ModuleFactories 18)
 * asks Koin for them; the session takes them and reads no member.
 */
public final class SessionSettings {
}
