/*
 * Holds two shared Y.b_2 values, each built once in the static initializer from a small
 * ButtonContentFactory instance with a fixed key and false.
 */
package app.ui.clubs;

public abstract class DetailSingletons {

    public static final Y.b_2 filledSmallButtonContent;
    public static final Y.b_2 filledSmallAltButtonContent;

    static {
        ButtonContentFactory filledSmall = ButtonContentFactory.filledSmallInstance;
        filledSmallButtonContent = new Y.b_2(1069439053, filledSmall, false);
        ButtonContentFactory filledSmallAlt = ButtonContentFactory.filledSmallAltInstance;
        filledSmallAltButtonContent = new Y.b_2(-1084538725, filledSmallAlt, false);
    }
}
