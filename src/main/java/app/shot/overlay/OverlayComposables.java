/*
 * Holds one static Y.b_2 built with key -489188074 around OverlayIconComposable.INSTANCE.
 */
package app.shot.overlay;

public abstract class OverlayComposables {
    public static final Y.b_2 lambda_489188074 = new Y.b_2(-489188074, OverlayIconComposable.INSTANCE, false);
}
