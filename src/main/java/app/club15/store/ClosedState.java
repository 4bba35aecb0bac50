/*
 * Store state without data; StateCheckLambda never reports a match for it.
 */
package app.club15.store;

public final class ClosedState extends StoreState {}
