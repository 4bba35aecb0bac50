/*
 * Common base of IdleState, LoggedInState and LoggedOutState; it declares no members.
 */
package app.club15.session;

public abstract class SessionState {
}
