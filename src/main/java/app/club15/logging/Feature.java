/*
 * Empty marker interface; implementations are the keys for CrashlyticsLogger's per-feature levels.
 */
package app.club15.logging;

public interface Feature {
}
