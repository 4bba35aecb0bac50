/*
 * Supplies the fallback for HtmlStringResources.localHtmlStyle; each call boxes v_2.g in a new
 * v_2.
 */
package app.permission.ui;

import j0.v_2;

/** Provides the default color. */
public final class DefaultColorProvider implements He.a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object b() {
        long defaultColor = v_2.g;
        return new v_2(defaultColor);
    }
}
