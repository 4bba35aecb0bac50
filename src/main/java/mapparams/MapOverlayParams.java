package mapparams;

/**
 * The overlays OverlayComposables.MapOverlay draws over a map's layers (labels.ComposableDelegate 3 restarts it with
 * these). No first-commit code reads a member of it.
 */
public final class MapOverlayParams {
}
