package app.club15.messaging;

/**
 * Step with no members that a user takes part in; ItemFilter kind 0 keeps only these.
 */
public final class UserStep implements ConnectionStep {
}
