package app.club15.scoring;

/**
 * Base of the shot entry states: UnsetState, EmptyState, DistanceState and DistanceSelectionState.
 */
public abstract class ShotState {
}
