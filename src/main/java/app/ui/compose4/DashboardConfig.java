package app.ui.compose4;

/**
 * The component configuration that CacheSettings.cache provides to the composition (its default
 * comes from DefaultValueProvider kind 20). Readers only look it up; it holds no settings.
 */
public final class DashboardConfig {
}
