package app.avatar;

/**
 * The second type ContactRepository is handed on as, beside AnalyticsTracker.
 */
public interface DashboardConfig {
}
