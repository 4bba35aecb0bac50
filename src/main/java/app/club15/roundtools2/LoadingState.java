/*
 * UI state with no data, shared through one INSTANCE object.
 */
package app.club15.roundtools2;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
