package providers;

/**
 * The info panel's header section (InfoPanelModel.header). InfoPanelModel only holds it and takes
 * it into its equality, hash and text; nothing reads a member of it.
 */
public final class Provider {
}
