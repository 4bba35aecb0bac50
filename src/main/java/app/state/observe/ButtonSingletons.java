/*
 * Holds the single cached composable lambda used as the start-round button's content.
 */
package app.state.observe;

public abstract class ButtonSingletons {
    public static final Y.b_2 FilledButtonLambda = new Y.b_2(653951765, FilledButtonContent.INSTANCE, false);
}
