package app.infopanel;

/**
 * Hole details shown in the info panel: HoleInfo or HoleUndoState.
 */
public abstract class HoleDetails {
}
