package app.preferences;

/**
 * State of the club recommendation setting: on, on but waiting for enough bootstrap distances,
 * or off.
 */
public enum SetupState {
    Enabled,
    SetupRequired,
    Disabled
}
