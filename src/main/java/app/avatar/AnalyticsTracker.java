package app.avatar;

/**
 * The contacts repository as the account, profile, preference and round-setup screens take it.
 * ContactRepository is what the live-sharing module binds under this type, and those users cast it
 * back to ContactRepository.
 */
public interface AnalyticsTracker {
}
