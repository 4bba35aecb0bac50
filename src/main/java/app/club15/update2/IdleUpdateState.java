/*
 * Idle update state. INSTANCE and INITIAL are two distinct shared objects, so comparing them by
 * reference gives false.
 */
package app.club15.update2;

public final class IdleUpdateState extends UpdateState {
    public static final IdleUpdateState INSTANCE = new IdleUpdateState();
    public static final IdleUpdateState INITIAL = new IdleUpdateState();
}
