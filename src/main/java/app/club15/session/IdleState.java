/*
 * A session state with no fields, shared through the single Instance.
 */
package app.club15.session;

public final class IdleState extends SessionState {
    public static final IdleState Instance = new IdleState();
}
