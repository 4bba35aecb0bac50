/*
 * UI state with no data, shared through one INSTANCE object.
 */
package app.club15.roundtools2;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();
}
