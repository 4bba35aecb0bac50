/*
 * ConnectionStep with no members; ConnectionStepList puts it first for connectable connections.
 */
package app.club15.messaging;

public final class NoopConnectionStep implements ConnectionStep {
}
