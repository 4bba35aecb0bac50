/*
 * Holds one shared b_2 under a fixed key. It wraps AnimatedContentRenderer.instance, the kind-0
 * renderer for the arrow and distance.
 */
package app.ui.clubs;

import Y.b_2;

public abstract class IconTransitionStyles {

    public static final b_2 iconStyle = new b_2(1295040781, AnimatedContentRenderer.instance, false);
}
