/*
 * ConnectionStep with no members; it carries no data or behavior of its own.
 */
package app.club15.messaging;

public final class NoopCompatibilityStep implements ConnectionStep {
}
