package app.scoring;

/**
 * A signal posted to the score presenter's queues, such as the StateMarker instances.
 */
public abstract class DashboardConfig {
}
