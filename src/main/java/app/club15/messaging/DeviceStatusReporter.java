package app.club15.messaging;

/**
 * The watch link's status reporter: ServiceDefinitions kind 11 builds it without arguments and
 * WatchSyncLambdas 23 registers it beside the connection steps. No caller calls a member of it.
 */
public final class DeviceStatusReporter {
}
