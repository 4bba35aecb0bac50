package app.club15.update2;

/**
 * State of the in-app update check: IdleUpdateState or AvailableUpdateState.
 */
public abstract class UpdateState {
}
