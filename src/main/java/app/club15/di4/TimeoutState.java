/*
 * A timeout state that inherits EnabledState, so isEnabled returns true.
 */
package app.club15.di4;

public final class TimeoutState extends EnabledState {
}
