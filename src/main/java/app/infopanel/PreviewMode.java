package app.infopanel;

/**
 * How the info panel shows the plays-like distance: Full or Preview.
 */
public abstract class PreviewMode {
}
