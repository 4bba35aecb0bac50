package theme;

/**
 * The style a table row gives the cells inside it (ComposeContentLambda 19 provides it through
 * TableThemeLocals.LocalRowStyle; it only casts to it).
 */
public final class RowStyle {
}
