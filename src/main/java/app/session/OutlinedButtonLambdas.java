/*
 * Holds one shared Y.b_2 wrapping the kind-5 ButtonLabelRenderer.
 */
package app.session;

public abstract class OutlinedButtonLambdas {
    public static final Y.b_2 tertiaryLinkButtonContent = new Y.b_2(254446859, ButtonLabelRenderer.linkButtonTertiary, false);
}
