/*
 * A loading state with no fields, extending RoundStateBase rather than EnabledState.
 */
package app.club15.di4;

public final class LoadingState extends RoundStateBase {
}
