package overlay;

/**
 * The kind of a row of the shot overlay list (DispatchModuleFactory kind 20 gives it per row): a
 * recorded shot or the add row.
 */
public enum OverlayItemType {
    Shot,
    AddButton
}
