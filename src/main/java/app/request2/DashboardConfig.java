package app.request2;

/**
 * The platform a request context names (the proto's ProtoPlatform); RequestContext fixes it to
 * Android.
 */
public enum DashboardConfig {
    Android
}
