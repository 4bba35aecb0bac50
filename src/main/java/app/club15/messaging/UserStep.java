package app.club15.messaging;

/**
 * Step with no members; ServiceDefinitions case 10 builds it where Koin is asked for a ConnectionStep.
 */
public final class UserStep implements ConnectionStep {
}
