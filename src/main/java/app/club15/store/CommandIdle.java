/*
 * Store state without data; TransactionalStore builds its commands field from it.
 */
package app.club15.store;

public final class CommandIdle extends StoreState {}
